// Stand-in: a logger (a made-up name): warn writes a warning to the Android log.
package logging;

public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("Skit", message);
    }
}
