// Stand-in: Ackpine's SplitPackage companion (obfuscated name): c(apks) makes the provider of the
// APKs of a sequence or iterable of Apk (read once when asked, closing a closeable sequence after);
// m is the provider of no APKs (an unsupported file).
package fk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class r_2 {
    public static final x_2 m = new x_2(Collections::emptyList);

    private r_2() {
    }

    public static x_2 c(Object apks) {
        return new x_2(() -> {
            List<h_2> list = new ArrayList<>();
            try {
                Iterator<?> iterator = apks instanceof kotlin.sequences.Sequence
                        ? ((kotlin.sequences.Sequence<?>) apks).iterator()
                        : ((Iterable<?>) apks).iterator();
                while (iterator.hasNext()) {
                    list.add((h_2) iterator.next());
                }
            } finally {
                if (apks instanceof AutoCloseable) {
                    ((AutoCloseable) apks).close();
                }
            }
            return list;
        });
    }
}
