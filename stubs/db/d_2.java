// Stand-in: Firebase's thread checks (an obfuscated name): b fails on the main thread, where network
// calls are not allowed.
package db;

public final class d_2 {
    private d_2() {
    }

    public static void b() {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main != null && main.getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Must not be called on a main thread, was called on "
                    + Thread.currentThread().getName() + ".");
        }
    }
}
