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
}
