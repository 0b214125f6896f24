/*
 * Static forwarder: every argument goes unchanged to SizeFormatter.format, and its result is
 * returned as is.
 */
package pa;

import android.content.Context;

/** The app's text for a number of bytes under the name the usage details call; see app.format.SizeFormatter. */
public final class ByteFormats {
    private ByteFormats() {
    }

    public static String formatBytes(long bytes, Context context, boolean full) {
        return app.format.SizeFormatter.format(bytes, context, full);
    }
}
