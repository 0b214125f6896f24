// Stand-in: Compose graphics' throwIllegalStateException (a made-up name).
package app.support;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
