// Stand-in: the receiver of a lazy item's content (LazyItemScope, LazyGridItemScope ...): its
// modifiers only record what they ask for. Each name of these scopes is an interface that this
// class implements.
package composeui;

public final class ItemScope implements /*<names>*/ composeui.ItemScopeName, app.lazy.LazyItemScope, app.lazylist.LazyListItemScope, app.grid.GridItemScope, app.ui.grid.GridItemScope, app.cache.prefetch.PrefetchScope, lazy.LayoutScope /*</names>*/ {
    public static final ItemScope INSTANCE = new ItemScope();
}
