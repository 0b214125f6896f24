// Stand-in: a name of Compose's SnapshotIdSet (the ids of snapshots that a new snapshot must not see).
package app.state;

public interface SnapshotKey {
}
