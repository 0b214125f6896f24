// Stand-in: a merged class of library helpers; closeFinally is kotlin.io.CloseableKt's, from kotlin-stdlib.
package app.usage;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
