// Stand-in: the throw helpers that R8 gathered under one name (Kotlin's error(), check() and
// checkNotNull() with their messages). Each throws the exception the original threw.
package app.debug;

public final class DebugLog {
    private DebugLog() {
    }

    /** Kotlin's error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** check(false) { message }: the state does not allow the call. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** A branch that the code rules out was reached. */
    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    /** check(false) with the default message. */
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    /** require(false) { prefix + value } (e.g. "duplicate element: " + element). */
    public static void error(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
