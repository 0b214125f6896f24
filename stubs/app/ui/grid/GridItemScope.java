// Stand-in: a name of Compose's LazyItemScope (see composeui.ItemScope).
package app.ui.grid;

public interface GridItemScope extends composeui.ItemScopeName {
}
