// Stand-in: a name of Compose's State / MutableState; runtime.SnapshotMutableStateImpl implements it.
package app.model;

public interface ValueState extends runtime.AnyState {
}
