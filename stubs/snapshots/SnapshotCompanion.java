// Stand-in: a name of Compose's Snapshot.Companion (the functions that Snapshot.withoutReadObservation
// inlines); it hands on to runtime.SnapshotToken.
package snapshots;

public final class SnapshotCompanion {
    private SnapshotCompanion() {
    }

    public static runtime.SnapshotToken getCurrentThreadSnapshot() {
        return runtime.SnapshotToken.current();
    }

    public static runtime.SnapshotToken makeCurrentNonObservable(Object snapshot) {
        return runtime.SnapshotToken.makeCurrentNonObservable(snapshot);
    }

    public static void restoreNonObservable(Object snapshot, Object previous, Object readObserver) {
        runtime.SnapshotToken.restoreNonObservable(snapshot, previous, readObserver);
    }
}
