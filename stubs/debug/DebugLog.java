// Stand-in: the throw helpers that R8 gathered under one name (Kotlin's error(), require(),
// checkNotNull() and their message builders). Each throws the exception the original threw.
package debug;

public final class DebugLog {
    private DebugLog() {
    }

    /** Kotlin's error(message) / check(false) { message }. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A value that must not be null was null. */
    public static void nullPointer() {
        throw new NullPointerException();
    }

    /** A state that the code rules out was reached. */
    public static void unexpected() {
        throw new IllegalStateException("Unexpected state");
    }

    /** A call that the current state does not allow (the caller's key is checked before). */
    public static void report() {
        throw new IllegalStateException("Check failed.");
    }

    /** require(false) { message } (an argument check). */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Play Core's hand-off of a binder death to the connection owner's listener: it logs the call.
     * No class of the app implements that listener, so nothing more runs.
     */
    public static void handleBinderDeath() {
        if (android.util.Log.isLoggable("PlayCore", android.util.Log.DEBUG)) {
            android.util.Log.d("PlayCore", "calling onBinderDied");
        }
    }

    /** The mode of a Firebase library-version extractor when an instance stands for one. */
    public int mode;
}
