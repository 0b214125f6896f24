// Stand-in: Compose's MutableIntervalList (a made-up name): runs of items (a size and a value each);
// size is the total count.
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public class ItemCache {
    /** A run of items starting at startIndex. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    /** addInterval under another name: a run of count items with the value. */
    public void put(int count, Object value) {
        add(count, value);
    }

    /** The run that holds the item at index. */
    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    /** The key its interval gives the item at index (app.playback.ItemInterval.getKey), or null. */
    public Object keyAt(int index) {
        Interval interval = get(index);
        if (interval.value instanceof app.playback.ItemInterval) {
            kotlin.jvm.functions.Function1 key = ((app.playback.ItemInterval) interval.value).getKey();
            return key == null ? null : key.invoke(index - interval.startIndex);
        }
        return null;
    }

    /** The index of the item with the key, or -1. */
    public int indexOf(Object key) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(keyAt(index), key)) {
                return index;
            }
        }
        return -1;
    }
}
