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

    public static void closeAll(app.closing.CloseAction action) {
        action.run();
    }
}
