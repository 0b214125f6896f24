// Stand-in: Compose foundation's IntervalList.Interval: a run of lazy items from startIndex,
// size items long, with its content (value).
package spans;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    /**
     * Unchecked; Compose rejects negative startIndex or nonpositive size.
     */
    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
