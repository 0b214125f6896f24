// Stand-in: Apache Commons IO's IOUtils.skip (as Ackpine ships it): skips by reading, so that every
// skipped byte passes through the stream (a decoder cannot seek).
package app.io;

import java.io.IOException;
import java.io.InputStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** Skips up to count bytes by reading them; returns how many were skipped (less at end of stream). */
    public static long skip(InputStream input, long count) throws IOException {
        if (count < 0) {
            throw new IllegalArgumentException("Skip count must be non-negative, actual: " + count);
        }
        byte[] buffer = new byte[(int) Math.min(8192, Math.max(1, count))];
        long remaining = count;
        while (remaining > 0) {
            int read = input.read(buffer, 0, (int) Math.min(buffer.length, remaining));
            if (read < 0) {
                break;
            }
            remaining -= read;
        }
        return count - remaining;
    }
}
