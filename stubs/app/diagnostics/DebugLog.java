// Stand-in: Kotlin's error(message) (kotlin.PreconditionsKt) under the name the tree calls: it
// throws IllegalStateException with the message.
package app.diagnostics;

public final class DebugLog {
    private DebugLog() {
    }

    public static Void log(String message) {
        throw new IllegalStateException(message);
    }
}
