// Stand-in: a name of Compose's mutableStateOf; it hands on to runtime.RuntimeHelpers.
package state;

public final class StateStore {
    private StateStore() {
    }

    public static runtime.SnapshotMutableStateImpl stateOf(Object value) {
        return runtime.RuntimeHelpers.mutableStateOf(value);
    }
}
