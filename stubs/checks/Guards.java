// Stand-in: Compose graphics' outlined throw (a made-up name): an operation the path cannot do.
package checks;

public final class Guards {
    private Guards() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
