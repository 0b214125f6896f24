// Stand-in: the cached main thread of AndroidX Lifecycle's MainThreadChecker-style helpers (the tree
// keeps it in a static field that app/viewmodel/MainThreadChecker fills on first use).
package threads;

public final class MainThreadHolder {
    /** The main looper's thread, or null until it is looked up. */
    public static volatile Thread mainThread;

    private MainThreadHolder() {
    }
}
