// Stand-in: a name of Compose's State / MutableState; runtime.SnapshotMutableStateImpl implements it.
package g1;

public interface z0_2 extends g1.x2_2 {
}
