// Stand-in: Compose's AnchoredDraggableState (a made-up name): the target that a drag moves to.
package anchors;

public class AnchorState {
    public final runtime.SnapshotMutableStateImpl dragTarget = new runtime.SnapshotMutableStateImpl((Object) null);
    public final runtime.SnapshotMutableStateImpl currentValue;

    public AnchorState(Object initialValue) {
        this.currentValue = new runtime.SnapshotMutableStateImpl(initialValue);
    }

    public void setDragTarget(Object target) {
        dragTarget.setValue(target);
    }
}
