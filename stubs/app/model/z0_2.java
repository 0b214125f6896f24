// Stand-in: a name of Compose's State / MutableState; runtime.SnapshotMutableStateImpl implements it.
package app.model;

public interface z0_2 extends app.model.x2_2 {
}
