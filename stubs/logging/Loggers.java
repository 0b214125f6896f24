// Stand-in: Timber's tree under the name the tree logs with (Loggers.DEFAULT): android.util.Log.
package logging;

import android.util.Log;

public final class Loggers {
    public static final Loggers DEFAULT = new Loggers("Skit");

    private final String tag;

    public Loggers(String tag) {
        this.tag = tag;
    }

    public void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public void debug(String message) {
        Log.d(tag, message);
    }
}
