// Stand-in: a name of Compose's State / MutableState; runtime.SnapshotMutableStateImpl implements it.
package app.model;

public interface x2_2 extends runtime.AnyState {
}
