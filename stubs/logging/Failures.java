// Stand-in: Kotlin's error(message): throws an IllegalStateException.
package logging;

public final class Failures {
    private Failures() {
    }

    public static Void raise(String message) {
        throw new IllegalStateException(message);
    }
}
