// Stand-in: a name of Compose's Transition.TransitionAnimationState that the tree reads fields of (a
// subclass of animation.TransitionAnimation): v is its value, as a state.
// It animates between the value for the initial state and the value for the target state of its
// transition; with no frames it shows the target value.
package animation;

public class TransitionAnimationState extends TransitionAnimation {
    public final runtime.SnapshotMutableStateImpl v;
    public Object targetValue;
    public final Object animationSpec;
    public final Object typeConverter;

    public TransitionAnimationState(Object initialValue, Object targetValue, Object animationSpec, Object typeConverter) {
        super(initialValue);
        this.v = value;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        animateToTarget();
    }

    /** The value reaches its target. */
    public void animateToTarget() {
        updateTarget(targetValue);
    }

    public Object getValue() {
        return v.getValue();
    }
}
