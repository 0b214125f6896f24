// Stand-in: the id of the thread that loaded Compose's runtime, taken as the main thread (a made-up
// name): its value lives outside the thread map.
package app.threads;

public final class Sentinel {
    public static final long mainThreadId = mainId();

    private Sentinel() {
    }

    private static long mainId() {
        try {
            android.os.Looper looper = android.os.Looper.getMainLooper();
            if (looper != null) {
                return looper.getThread().getId();
            }
        } catch (RuntimeException ignored) {
            // no Android main looper on this host
        }
        return Thread.currentThread().getId();
    }
}
