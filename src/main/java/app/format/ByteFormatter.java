/*
 * Forwards to SizeFormatter.format unchanged, so both names give identical text for the same
 * arguments.
 */
package app.format;

import android.content.Context;

/** The app's text for a number of bytes under the name the usage list calls; see SizeFormatter. */
public final class ByteFormatter {
    private ByteFormatter() {
    }

    public static String formatBytes(long bytes, Context context, boolean full) {
        return SizeFormatter.format(bytes, context, full);
    }
}
