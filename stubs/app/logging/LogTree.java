// Stand-in: Timber's Forest (the planted trees): debug(throwable, message) logs at debug level.
package app.logging;

import android.util.Log;

public final class LogTree {
    public static final LogTree FOREST = new LogTree();

    public void debug(Throwable throwable, String message) {
        // This logs even when no tree is planted, while Timber's Forest then logs nothing.
        Log.d("Skit", message, throwable);
    }

    public void debug(String message) {
        Log.d("Skit", message);
    }
}
