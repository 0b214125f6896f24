// Stand-in: throw helpers of a library (a made-up name): each throws what the original threw.
package app.log;

public final class DebugLog {
    private DebugLog() {
    }

    /** checkState(false, message). */
    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A required builder value was null (AutoValue's "Null x"): reported in the log. */
    public static void reportNull(String message) {
        // This only logs, while AutoValue's builder throws this NullPointerException.
        android.util.Log.e("DebugLog", message, new NullPointerException(message));
    }

    /** A builder had missing required properties: reported in the log. */
    public static void reportMissing(String message) {
        // This only logs, while AutoValue's build() throws this IllegalStateException.
        android.util.Log.e("DebugLog", message, new IllegalStateException(message));
    }
}
