// Stand-in: Compose's LazyListIntervalContent, the part of a lazy list's scope that inlined library
// code reaches into: intervals (the runs of items; size is the item count) and headerIndexes (the
// indexes of the sticky headers). composeui.LazyScope, the one scope class, extends it; addItems and
// addHeader record the runs there too.
package lazylist;

public abstract class LazyListContent {
    public final intervals.IntervalList intervals = new intervals.IntervalList();
    public indexes.IndexList headerIndexes;

    /** items(count, key, contentType, itemContent) of the scope. */
    public abstract void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) of the scope. */
    public abstract void item(Object key, Object contentType, Object content);

    /** A run of count items; itemContent is (scope, index, composer, changed). */
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        intervals.addInterval(count, itemContent);
        items(count, key, contentType, itemContent);
    }

    /** A sticky header (one item); content is (scope, index, composer, changed). */
    public void addHeader(Object content) {
        // Unlike Compose's stickyHeader, which also adds the header's index to headerIndexes, this
        // records only a one-item run and leaves headerIndexes as it is.
        addItems(1, null, null, content);
    }

    /** A single item; content is (scope, composer, changed). */
    public void addItem(Object content) {
        intervals.addInterval(1, content);
        item(null, null, content);
    }
}
