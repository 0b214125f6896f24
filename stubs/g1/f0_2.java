// Stand-in: a name of Compose's State / MutableState; runtime.SnapshotMutableStateImpl implements it.
package g1;

public interface f0_2 extends runtime.AnyState {
}
