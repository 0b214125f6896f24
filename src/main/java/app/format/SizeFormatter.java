/*
 * Picks between Android's two file size formatters with one flag.
 */
package app.format;

import android.content.Context;
import android.text.format.Formatter;

/**
 * The app's text for a number of bytes, in the device's locale and units: the full form
 * (Formatter.formatFileSize, e.g. "15.2 MB") for sizes, the short form (formatShortFileSize, e.g.
 * "15 MB") when full is false, as the data usage shows it.
 */
public final class SizeFormatter {
    private SizeFormatter() {
    }

    public static String format(long bytes, Context context, boolean full) {
        // Both Formatter calls take the context, so the units and digits follow the device's
        // locale; the short form shows fewer digits.
        return full ? Formatter.formatFileSize(context, bytes) : Formatter.formatShortFileSize(context, bytes);
    }
}
