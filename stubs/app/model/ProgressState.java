// Stand-in: a name of Compose's State (of an animated Float); runtime.SnapshotMutableStateImpl implements it.
package app.model;

public interface ProgressState extends runtime.AnyState {
}
