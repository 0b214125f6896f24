// Stand-in: a name of Compose's Snapshot.Companion (current, makeCurrent, restore: the functions that
// Snapshot.withoutReadObservation inlines); it hands on to runtime.SnapshotToken.
package snapshot;

public final class StateView {
    private StateView() {
    }

    public static runtime.SnapshotToken current() {
        return runtime.SnapshotToken.current();
    }

    public static runtime.SnapshotToken makeCurrent(Object snapshot) {
        return runtime.SnapshotToken.makeCurrentNonObservable(snapshot);
    }

    public static void restore(Object snapshot, Object previous, Object readObserver) {
        runtime.SnapshotToken.restoreNonObservable(snapshot, previous, readObserver);
    }
}
