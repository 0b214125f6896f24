// Stand-in: a trace helper (a made-up name): trace() logs where a crash is being recorded.
package app.lang;

public final class DebugLog {
    private DebugLog() {
    }

    public static void trace() {
        android.util.Log.d("FirebaseCrashlytics", "Handling uncaught exception");
    }
}
