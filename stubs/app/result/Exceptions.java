// Stand-in: Kotlin's Throwable.addSuppressed (a made-up name).
package app.result;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
