// Stand-in: a name of Compose's State (see runtime.AnyState); runtime.SnapshotMutableStateImpl implements it.
package actions;

public interface ActionState extends runtime.AnyState {
}
