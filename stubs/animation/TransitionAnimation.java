// Stand-in: Compose's Transition.TransitionAnimationState: one animated value of a transition, at
// its target (no frames are run).
package animation;

public class TransitionAnimation {
    public final runtime.SnapshotMutableStateImpl value;

    public TransitionAnimation(Object initialValue) {
        this.value = new runtime.SnapshotMutableStateImpl(initialValue);
    }

    public void updateTarget(Object target) {
        value.setValue(target);
    }
}
