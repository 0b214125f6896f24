// Stand-in: a name of Compose's Snapshot as the global snapshot bookkeeping sees it: its id.
package app.state;

public interface SnapshotHolder {
    long getId();
}
