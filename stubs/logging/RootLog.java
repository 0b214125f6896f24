// Stand-in: the RootBeer root-check library's log helper (QLog); it writes to android.util.Log.
package logging;

import android.util.Log;

public final class RootLog {

    private static final String TAG = "RootBeer";

    private RootLog() {
    }

    /** The prefix of a trace line: the caller's class and method. */
    public static String tracePrefix() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        if (stack.length < 2) {
            return TAG + ": ";
        }
        StackTraceElement caller = stack[1];
        String className = caller.getClassName();
        return className.substring(className.lastIndexOf('.') + 1) + "." + caller.getMethodName() + "(): ";
    }

    public static void verbose(String message) {
        Log.v(TAG, tracePrefix() + message);
    }

    public static void error(String message) {
        Log.e(TAG, tracePrefix() + message);
    }
}
