// Stand-in: a name of Compose's Snapshot; runtime.SnapshotToken implements it.
package snapshot;

public interface SnapshotFrame {
    <T> T readObserver();
}
