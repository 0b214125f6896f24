// Stand-in: the receiver of the content of LazyColumn, LazyRow, LazyVerticalGrid and
// LazyVerticalStaggeredGrid (LazyListScope, LazyGridScope, LazyStaggeredGridScope). It records the
// items; the lazy layout then composes every item in order (nothing is lazy without a viewport).
// Each name of these scopes is an interface that this class implements.
package composeui;

import java.util.ArrayList;

import g1.r_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyScope extends lazylist.LazyListContent implements /*<names>*/ composeui.LazyScopeName, app.lazy.LazyListScope, app.lazylist.LazyListScope, app.lazy.LazyScope /*</names>*/ {
    /** A run of items: one `item {}` (count 1, single) or `items(count) {}`. */
    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content). */
    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    /** LazyGridScope.item(key, span, contentType, content). */
    @Override
    public void item(Object key, Object span, Object contentType, Object content) {
        // The span is dropped, so each grid item stands for one cell here, unlike Compose's
        // LazyGridScope, which lays an item out over its span.
        item(key, contentType, content);
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** LazyGridScope.items(count, key, span, contentType, itemContent). */
    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** stickyHeader(key, contentType, content). */
    @Override
    public void stickyHeader(Object key, Object contentType, Object content) {
        // A sticky header is recorded as an ordinary single item, and nothing sticks, unlike
        // Compose's stickyHeader.
        intervals.add(new Interval(1, key, content, true));
    }

    public int itemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    /** Composes every item in order, each in a group of its key. */
    void compose(Object composer, Object itemScope) {
        r_2 c = (r_2) composer;
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key;
                if (key instanceof Function1 && !interval.single) {
                    key = ((Function1) key).invoke(i);
                }
                c.startGroup(key == null ? index : 0x4c41 ^ key.hashCode());
                if (interval.single) {
                    if (interval.content instanceof Function3) {
                        ((Function3) interval.content).invoke(itemScope, composer, 0);
                    }
                } else if (interval.content instanceof Function4) {
                    ((Function4) interval.content).invoke(itemScope, i, composer, 0);
                }
                c.end(false);
            }
        }
    }
}
