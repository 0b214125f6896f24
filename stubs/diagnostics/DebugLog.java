// Stand-in: outlined throw helpers of Kotlin's require / check and of the libraries (a made-up name):
// each throws what the library throws there.
package diagnostics;

public final class DebugLog {
    private DebugLog() {
    }

    /** error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A value that closeResource cannot close. */
    public static void logUnhandledClose() {
        throw new IllegalArgumentException("Unable to close a value that is not AutoCloseable");
    }

    /** check(value == null) failed. */
    public static void logNonNull() {
        throw new IllegalStateException("Check failed.");
    }

    /** require failed: prefix + value + suffix (e.g. "Key " + key + " was used multiple times "). */
    public static void report(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
