// Stand-in for the logging library (a Timber-style tree): it writes to android.util.Log.
package logging;

import android.util.Log;

public class Logger {
    public static final Logger DEFAULT = new Logger();

    public Logger() {
    }

    public Logger(int unused) {
    }

    public static void d(Throwable error, String message) {
        DEFAULT.debug(error, message);
    }

    public void debug(Throwable error, String message) {
        Log.d("Skit", message, error);
    }
}
