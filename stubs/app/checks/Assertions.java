// Stand-in: Compose UI's throwIllegalStateException helper (a made-up name).
package app.checks;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
