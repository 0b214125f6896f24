// Stand-in: Compose's Animatable (an obfuscated name): a value that animateTo moves to a target and
// snapTo sets. No frame clock drives animations in the stand-ins, so animateTo ends at once with the
// target as the value. e is the target value state, state the AnimationState (its current value
// state), d() the value. Its other names are subclasses of it.
package u;

public class c_2 {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    /** The target value, as a state. */
    public final runtime.SnapshotMutableStateImpl e;
    /** The running animation state: its current value. */
    public final animation.ValueHolder state;
    private boolean running;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with Kotlin's defaults mask. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
        this.e = new runtime.SnapshotMutableStateImpl(initialValue);
        this.state = new animation.ValueHolder(initialValue);
    }

    public c_2(Object initialValue) {
        this(initialValue, null, null, 12);
    }

    /** animateTo(targetValue, animationSpec) (c): no frames run, so it ends at once at the target. */
    public Object c(Object targetValue, Object animationSpec) {
        // The spec is ignored and the value jumps to the target, unlike Compose's animateTo, which
        // suspends while frames step it along the spec.
        return snapTo(targetValue);
    }

    /**
     * animateTo(targetValue, animationSpec, block): suspends in Compose; the value reaches the target at
     * once here, and block sees that one frame.
     */
    public Object animateTo(Object targetValue, Object animationSpec, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        snapTo(targetValue);
        if (block != null) {
            block.invoke(this);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The current value. */
    public Object d() {
        return state.current.getValue();
    }

    public Object getValue() {
        return d();
    }

    public Object getTargetValue() {
        return e.getValue();
    }

    public boolean isRunning() {
        // This is always false, as nothing sets running to true; in Compose it is true while
        // animateTo runs.
        return running;
    }

    /** snapTo: the value and the target become the given value at once. */
    public Object snapTo(Object targetValue) {
        e.setValue(targetValue);
        state.current.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** stop: ends a running animation where its value is (no frames run, so none is running here). */
    public Object stop() {
        running = false;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation, mask):
     * the animation ends at once at the target, as no frames are produced.
     */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Object continuation, int mask) {
        // The spec, the initial velocity and the mask are ignored.
        return animatable.snapTo(targetValue);
    }
}
