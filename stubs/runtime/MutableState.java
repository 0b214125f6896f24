// Stand-in: a name of Compose's State / MutableState; runtime.SnapshotMutableStateImpl implements it.
package runtime;

public interface MutableState extends runtime.State, app.model.z0_2 {
}
