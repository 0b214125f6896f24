/*
 * An immutable pair of a day's start and a formatted duration, compared by value.
 * UsageViewModel.readUsage builds these from its per-day totals and lists them newest first.
 */
package app.usage;

/**
 * The screen time of one app on one day: timestamp is the local midnight that starts the day
 * (0 when unknown), usage the screen time as text.
 */
public final class DailyUsage {
    public final long timestamp;
    public final String usage;

    public DailyUsage(long timestamp, String usage) {
        this.timestamp = timestamp;
        this.usage = usage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DailyUsage && ((DailyUsage) other).timestamp == timestamp
                && java.util.Objects.equals(((DailyUsage) other).usage, usage);
    }

    @Override
    public int hashCode() {
        // This matches equals: a null usage adds 0, so entries with the same timestamp and a null
        // usage share a hash.
        return Long.hashCode(timestamp) * 31 + (usage == null ? 0 : usage.hashCode());
    }

    @Override
    public String toString() {
        return "DailyUsage(timestamp=" + timestamp + ", usage=" + usage + ")";
    }
}
