// Stand-in: Google's datatransport TransportRuntime (obfuscated name): a() is the one instance, d its
// uploader. Nothing is uploaded from this host: an upload records the attempt.
package d8;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    private static final s_2 INSTANCE = new s_2();

    public final Uploader d = new Uploader();

    public static s_2 a() {
        return INSTANCE;
    }

    /** Uploads the events of a context (c(context, attempt)). */
    public static final class Uploader {
        public final List<j> attempts = new ArrayList<>();

        public synchronized void c(j context, int attemptNumber) {
            attempts.add(context);
        }
    }
}
