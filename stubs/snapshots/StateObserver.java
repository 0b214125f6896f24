// Stand-in for Compose's SnapshotStateObserver as its read observer sees it: a lock and the scope map
// of the observation that runs now. Compositions here are tied to what they read by
// runtime.StateObservation; this observer only keeps what the tree records in it.
package snapshots;

public class StateObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap = new ObservedScopeMap();
}
