// Stand-in: Compose runtime's composeImmediateRuntimeError (an IllegalStateException).
package app.composition;

public final class CompositionErrors {
    private CompositionErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
