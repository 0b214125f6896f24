// Stand-in: Compose's Path() factory and its outlined argument check (a made-up name).
package app.support;

public final class Paths {
    private Paths() {
    }

    public static PathHolder create() {
        return new PathHolder();
    }

    public static void invalidArgument(String message) {
        throw new IllegalStateException(message);
    }
}
