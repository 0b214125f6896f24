// Stand-in: Kotlin's InputStream.copyTo(out) (kotlin.io.ByteStreamsKt), from kotlin-stdlib.
package streams;

import java.io.InputStream;
import java.io.OutputStream;

public final class Streams {
    private Streams() {
    }

    public static long copy(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8 * 1024);
    }
}
