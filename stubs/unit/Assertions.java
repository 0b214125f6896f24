// Stand-in: Kotlin's check failure (a made-up name): throws IllegalStateException with the message.
package unit;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
