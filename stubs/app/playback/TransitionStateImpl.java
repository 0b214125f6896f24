// Stand-in: Compose's MutableTransitionState under every name of TransitionState. No frames run, so
// a transition reaches its target at once: the current state is set with the target.
package app.playback;

public class TransitionStateImpl implements p0_2 {
    private final runtime.SnapshotMutableStateImpl current;
    private final runtime.SnapshotMutableStateImpl target;

    public TransitionStateImpl(Object initialState) {
        this.current = new runtime.SnapshotMutableStateImpl(initialState);
        this.target = new runtime.SnapshotMutableStateImpl(initialState);
    }

    @Override
    public Object getCurrentState() {
        return current.getValue();
    }

    @Override
    public Object getTargetState() {
        return target.getValue();
    }

    /** Goes to targetState; it is reached at once. */
    public void setTargetState(Object targetState) {
        target.setValue(targetState);
        // In Compose, currentState changes only when the transition driven by this state finishes,
        // not together with the target.
        current.setValue(targetState);
    }
}
