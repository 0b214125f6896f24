// Stand-in: a name of Compose's Snapshot; runtime.SnapshotToken implements it.
package snapshots;

public interface Snapshot {
    <T> T getReadObserver();
}
