/*
 * Holds two immutable longs that the constructor sets once, start first and end second.
 */
package stats;

/**
 * A span of wall-clock time in epoch milliseconds.
 */
public final class TimeRange {
    public final long start;
    public final long end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
