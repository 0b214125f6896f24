/*
 * Turns an epoch-millisecond time into locale text, or null for zero.
 */
package m2;

import java.text.DateFormat;
import java.util.Date;

/**
 * The app's text for a moment (epoch milliseconds): date and time in the device's locale; null for
 * 0, which stands for "never" or "unknown".
 */
public final class TimeFormats {
    private TimeFormats() {
    }

    public static String format(long time) {
        if (time == 0L) {
            return null;
        }
        // A fresh DateFormat on each call, because DateFormat instances are not thread-safe; the
        // style is medium date, short time.
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(time));
    }
}
