// Stand-in: Compose's Snapshot.Companion under an obfuscated name (what Snapshot.withoutReadObservation
// inlines): e the current thread's snapshot, h makeCurrentNonObservable, l restoreNonObservable. It hands
// on to runtime.SnapshotToken.
package s1;

public final class p_2 {
    private p_2() {
    }

    public static f_2 e() {
        return runtime.SnapshotToken.current();
    }

    public static f_2 h(f_2 snapshot) {
        return runtime.SnapshotToken.makeCurrentNonObservable(snapshot);
    }

    public static void l(f_2 snapshot, f_2 previous, nh.l_2 readObserver) {
        runtime.SnapshotToken.restoreNonObservable(snapshot, previous, readObserver);
    }
}
