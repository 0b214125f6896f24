// Stand-in: Compose foundation's LazyGridItemProviderImpl (obfuscated name): b is its interval
// content, whose intervals c find the interval of an index (d). The lazy layouts of the stand-in
// (composeui.Lazy) do not use it.
package app.ui.grid;

import java.util.ArrayList;

import app.playback.i_2;

public class f_2 {
    /** LazyGridIntervalContent: the intervals of the items. */
    public static final class Content {
        public final Intervals c = new Intervals();
    }

    /** MutableIntervalList: d(index) is the interval that holds the index. */
    public static final class Intervals {
        public final ArrayList<i_2> items = new ArrayList<>();
        public int size;

        public void add(int count, Object value) {
            // Unlike MutableIntervalList, a negative count is not rejected and a zero count still
            // adds an empty interval.
            items.add(new i_2(size, count, value));
            size += count;
        }

        public i_2 d(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
            }
            for (i_2 interval : items) {
                if (index < interval.a + interval.b) {
                    return interval;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
    }

    public final Content b = new Content();
}
