// Stand-in: a name of Compose's State / MutableState; runtime.SnapshotMutableStateImpl implements it.
package runtime;

public interface FloatState extends runtime.AnyState {
}
