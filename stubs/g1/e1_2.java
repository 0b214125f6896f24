// Stand-in: a name of Compose's MutableFloatState (floatValue); runtime.SnapshotMutableStateImpl
// implements it.
package g1;

public interface e1_2 extends runtime.AnyState {
}
