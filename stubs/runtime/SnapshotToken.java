// Stand-in for Compose's Snapshot as the tree uses it: the snapshot of the current thread, made
// current "non-observable" around a read that nobody should be tied to (Snapshot.withoutReadObservation
// as the compiler inlines it). Snapshots isolate nothing here, so there is one token; making it current
// without observation pauses runtime.StateObservation on this thread until it is restored.
package runtime;

public final class SnapshotToken implements snapshots.Snapshot, app.snapshot.Snapshot, snapshot.SnapshotFrame, s1.f_2 {
    public static final SnapshotToken INSTANCE = new SnapshotToken();

    private SnapshotToken() {
    }

    /** There is no read-observer function: reads are observed by runtime.StateObservation. */
    @Override
    public <T> T getReadObserver() {
        return null;
    }

    @Override
    public <T> T readObserver() {
        return null;
    }

    /** Snapshot.currentThreadSnapshot. */
    public static SnapshotToken current() {
        return INSTANCE;
    }

    /** makeCurrentNonObservable(snapshot): reads are not observed until restoreNonObservable. */
    public static SnapshotToken makeCurrentNonObservable(Object snapshot) {
        // The snapshot argument is ignored and no snapshot becomes current: only this thread's
        // read observation pauses, until restoreNonObservable resumes it.
        StateObservation.pause();
        return INSTANCE;
    }

    /** restoreNonObservable(snapshot, previous, readObserver). */
    public static void restoreNonObservable(Object snapshot, Object previous, Object readObserver) {
        StateObservation.resume();
    }
}
