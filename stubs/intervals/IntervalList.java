// Stand-in: Compose foundation's MutableIntervalList: runs of lazy items (size is the item count);
// get(index) is the run that holds the index.
package intervals;

import java.util.ArrayList;
import java.util.List;

import spans.Interval;

public final class IntervalList {
    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    public void addInterval(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    /**
     * Searches on every call; Compose's MutableIntervalList first reuses the interval its last get
     * returned.
     */
    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
