// Stand-in: a name of Compose's LazyItemScope (see composeui.ItemScope).
package app.cache.prefetch;

public interface PrefetchScope extends composeui.ItemScopeName {
}
