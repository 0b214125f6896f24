// Stand-in: Compose's LazyLayoutIntervalContent: the runs of items of a lazy layout (getCache), with
// the default key of an index and the content type its run gives, and LazyLayoutPinnableItem (which
// here just composes the item: nothing is pinned when nothing scrolls).
package app.playback;

public abstract class ItemContentBase {
    public abstract app.tasks.ItemCache getCache();

    /** getDefaultLazyLayoutKey(index). */
    public Object getDefaultKey(int index) {
        return new DefaultKey(index);
    }

    /** The content type of the item at index, or null. */
    public Object getContentType(int index) {
        app.tasks.ItemCache.Interval interval = getCache().get(index);
        if (interval.value instanceof ItemInterval) {
            kotlin.jvm.functions.Function1 type = ((ItemInterval) interval.value).getFooter();
            return type == null ? null : type.invoke(index - interval.startIndex);
        }
        return null;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    public static void pinnableItem(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** The key of an item that its run gives none. */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
