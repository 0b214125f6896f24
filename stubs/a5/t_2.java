// Stand-in: Play Core's logger (obfuscated name): n is its tag; g logs an info line, log a debug line,
// i formats and logs an error line.
package a5;

import android.util.Log;

import java.util.Locale;

public final class t_2 {

    public final String n;

    public t_2(String tag) {
        this.n = tag;
    }

    public final void g(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(n, format, args));
        }
    }

    public final void log(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.DEBUG)) {
            Log.d("PlayCore", format(n, format, args));
        }
    }

    public static int i(String tag, String format, Object[] args) {
        return Log.e("PlayCore", format(tag, format, args));
    }

    private static String format(String tag, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + message;
    }
}
