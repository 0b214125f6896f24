// Stand-in: a name of Compose's LazyItemScope (see composeui.ItemScope).
package app.grid;

public interface GridItemScope extends composeui.ItemScopeName {
}
