// Stand-in: a name of Compose's Snapshot.Companion (the functions that Snapshot.withoutReadObservation
// inlines); it hands on to runtime.SnapshotToken.
package app.snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    public static runtime.SnapshotToken current() {
        return runtime.SnapshotToken.current();
    }

    public static runtime.SnapshotToken makeCurrent(Object snapshot) {
        return runtime.SnapshotToken.makeCurrentNonObservable(snapshot);
    }

    public static void restoreCurrent(Object snapshot, Object previous, Object readObserver) {
        runtime.SnapshotToken.restoreNonObservable(snapshot, previous, readObserver);
    }
}
