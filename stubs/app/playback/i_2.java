// Stand-in: Compose foundation's IntervalList.Interval (obfuscated name): a run of lazy items that
// starts at index a, counts b items and holds the value c (the interval's content).
package app.playback;

public final class i_2 {
    public final int a;
    public final int b;
    public final Object c;

    public i_2(int startIndex, int size, Object value) {
        // Nothing is checked here, whereas Compose's Interval rejects a negative start index or a
        // size below 1.
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
