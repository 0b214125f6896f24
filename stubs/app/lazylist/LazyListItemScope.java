// Stand-in: a name of Compose's LazyItemScope (see composeui.ItemScope).
package app.lazylist;

public interface LazyListItemScope extends composeui.ItemScopeName {
}
