// Stand-in: a name of Compose's Snapshot; runtime.SnapshotToken implements it.
package app.snapshot;

public interface Snapshot {
    <T> T readObserver();
}
