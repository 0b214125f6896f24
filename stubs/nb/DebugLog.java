// Stand-in: the logging helpers of GMS measurement (a made-up name); a throttled log line goes to
// the Android log.
package nb;

import android.util.Log;

public final class DebugLog {
    private static final String TAG = "FA";

    private DebugLog() {
    }

    public static void throttleError(String message) {
        Log.e(TAG, message);
    }

    public static void throttleWarn(String message) {
        Log.w(TAG, message);
    }
}
