// Stand-in: a scrollable's value in units (a made-up name): the current value, pixels to units and
// back (one unit per pixel) and advance, which moves a value by units within its bounds.
package app.flow;

public class ScrollSpec {
    public long value;
    public long min;
    public long max = Long.MAX_VALUE;

    public float fromPixels(float pixels) {
        return pixels;
    }

    public long toUnits(float pixels) {
        return (long) pixels;
    }

    public float toPixels(long units) {
        return units;
    }

    /** Moves value by units (times factor), kept within min and max; gives the units moved. */
    public long advance(long from, long units, int factor) {
        long target = Math.max(min, Math.min(max, from + units * factor));
        value = target;
        return target - from;
    }
}
