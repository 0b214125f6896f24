// Stand-in: GMS measurement's logger (obfuscated name): r = error, u = warning (each a Level that
// writes to the Android log); v(value) wraps a value that may be logged.
package l9;

import android.util.Log;

public class v0_2 {
    public final Level r = new Level(Log.ERROR);
    public final Level u = new Level(Log.WARN);
    public final Level verbose = new Level(Log.VERBOSE);

    public static Object v(String value) {
        return value;
    }

    /** One log level: b/c/d take one, two or three arguments after or before the message. */
    public static final class Level {
        public final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        private void write(String message, Object... args) {
            StringBuilder line = new StringBuilder(message);
            String separator = ": ";
            for (Object arg : args) {
                line.append(separator).append(arg);
                separator = ", ";
            }
            Log.println(priority, "FA", line.toString());
        }

        public void b(Object arg, String message) {
            write(message, arg);
        }

        public void c(Object arg1, Object arg2, String message) {
            write(message, arg1, arg2);
        }

        public void d(String message, Object arg1, Object arg2, Object arg3) {
            write(message, arg1, arg2, arg3);
        }
    }
}
