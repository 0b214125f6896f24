// Stand-in: an outlined require() of Compose's (a made-up name): illegalArgument throws.
package app.support;

public final class AppManagerViewModel {
    private AppManagerViewModel() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
