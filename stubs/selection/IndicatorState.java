// Stand-in: the state of Compose's default indication (ripple-less highlight): whether the element is
// focused and whether it is pressed.
package selection;

public class IndicatorState {
    public final runtime.SnapshotMutableStateImpl focusedState = new runtime.SnapshotMutableStateImpl(Boolean.FALSE);
    public final runtime.SnapshotMutableStateImpl pressedState = new runtime.SnapshotMutableStateImpl(Boolean.FALSE);
}
