// Stand-in: Firebase Crashlytics' Logger (an obfuscated name): a is the default logger; c logs a
// debug line, d a warning.
package za;

public final class c_2 {
    public static final c_2 a = new c_2("FirebaseCrashlytics");
    public final String tag;

    public c_2(String tag) {
        this.tag = tag;
    }

    public void c(String message) {
        if (android.util.Log.isLoggable(tag, android.util.Log.DEBUG)) {
            android.util.Log.d(tag, message);
        }
    }

    public void d(String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
