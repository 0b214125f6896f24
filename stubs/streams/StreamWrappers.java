// Stand-in: Kotlin's InputStream.buffered().
package streams;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class StreamWrappers {
    public static BufferedInputStream wrap(InputStream input) {
        return input instanceof BufferedInputStream ? (BufferedInputStream) input : new BufferedInputStream(input, 8192);
    }
}
