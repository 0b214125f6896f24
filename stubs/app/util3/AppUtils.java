// Stand-in: close helpers (a made-up name): closeSuppressed closes and adds a close failure to the
// cause; closeAll runs a close action.
package app.util3;

public final class AppUtils {
    private AppUtils() {
    }

    public static void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    /** Coil's Uri.pathSegments. */
    public static java.util.List<String> pathSegments(app.image.ImageUri uri) {
        return uri.pathSegments();
    }

    /** Coil's Uri.toFile path: the path of a file URI (null when it has none). */
    public static String filePath(app.image.ImageUri uri) {
        return uri.path;
    }

    public static void closeAll(app.closing.CloseAction action) {
        action.run();
    }
}
