// Stand-in: the GMS measurement logger: one LogCall per level (verbose, debug, info, warn, error,
// with the monitored variants) writing to the Android log with the tag "FA".
package app.core;

import android.util.Log;

public final class Logger {
    public final LogCall verbose = new LogCall(this, Log.VERBOSE, false, false);
    public final LogCall debug = new LogCall(this, Log.DEBUG, false, false);
    public final LogCall info = new LogCall(this, Log.INFO, false, false);
    public final LogCall warn = new LogCall(this, Log.WARN, false, false);
    public final LogCall warnMonitored = new LogCall(this, Log.WARN, true, false);
    public final LogCall warnNotMonitored = new LogCall(this, Log.WARN, false, true);
    public final LogCall error = new LogCall(this, Log.ERROR, false, false);
    public final LogCall errorMonitored = new LogCall(this, Log.ERROR, true, false);
    public final LogCall errorNotMonitored = new LogCall(this, Log.ERROR, false, true);

    /** An app id as it may appear in a log line (kept as is; null stays null). */
    public static Object safeAppId(String appId) {
        return appId == null ? null : new SafeAppId(appId);
    }

    public void write(int level, boolean monitored, boolean notMonitored, String message, Object arg1, Object arg2, Object arg3) {
        StringBuilder line = new StringBuilder(message == null ? "" : message);
        String separator = ": ";
        for (Object arg : new Object[]{arg1, arg2, arg3}) {
            if (arg != null) {
                line.append(separator).append(arg);
                separator = ", ";
            }
        }
        if (Log.isLoggable("FA", level) || level >= Log.WARN) {
            Log.println(level, "FA", line.toString());
        }
    }

    static final class SafeAppId {
        final String appId;

        SafeAppId(String appId) {
            this.appId = appId;
        }

        @Override
        public String toString() {
            return appId;
        }
    }
}
