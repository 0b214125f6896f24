// Stand-in: a name of Compose's State / MutableState; runtime.SnapshotMutableStateImpl implements it.
package app.model;

public interface StateSource extends app.model.z0_2, app.model.ObservableValue, app.model.StateHolder, app.model.ValueState {
}
