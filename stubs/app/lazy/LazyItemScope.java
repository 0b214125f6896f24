// Stand-in: a name of Compose's LazyItemScope (see composeui.ItemScope).
package app.lazy;

public interface LazyItemScope extends composeui.ItemScopeName {
}
