// Stand-in: the next-value lambda of generateSequence over a zip stream (kind 2): each call answers
// the stream's next entry, null at the end.
package generators;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.zip.ZipInputStream;

public class ZipEntryGenerator implements kotlin.jvm.functions.Function0 {
    public final ZipInputStream stream;
    public final Object captured;
    public final int kind;

    public ZipEntryGenerator(ZipInputStream stream, Object captured, int kind) {
        this.stream = stream;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            return stream.getNextEntry();
        } catch (IOException e) {
            // Wrapped here, whereas a Kotlin lambda would throw the IOException itself.
            throw new UncheckedIOException(e);
        }
    }
}
