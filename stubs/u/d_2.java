// Stand-in: a class that R8 merged from Compose's animation core (an obfuscated name): the Dp vector
// converter (k), the animation specs tween (o), spring (n), infiniteRepeatable (l), and animateTo of
// an AnimationState (g). No frames run in the stand-ins, so an animation ends at once at its target.
package u;

public final class d_2 {
    /** Dp's TwoWayConverter. */
    public static final Converter k = new Converter("Dp");

    /** Float's TwoWayConverter (Float.VectorConverter; see animation.AnimationSpecKt.i). */
    public static final x1_2 i = new x1_2(animation.AnimationSpecKt.i.convertToVector, animation.AnimationSpecKt.i.convertFromVector);

    private d_2() {
    }

    /** A TwoWayConverter between a value and its animation vector. */
    public static final class Converter {
        public final String name;

        public Converter(String name) {
            this.name = name;
        }
    }

    /** TweenSpec(durationMillis, delay, easing). */
    public static final class Tween implements b1_2, w1_2 {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** SpringSpec(dampingRatio, stiffness, visibilityThreshold). */
    public static final class Spring implements b1_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** InfiniteRepeatableSpec(animation, repeatMode). */
    public static final class Repeatable implements b1_2 {
        public final Object animation;
        public final int repeatMode;

        public Repeatable(Object animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): 300 ms, no delay, FastOutSlowIn. */
    public static Tween o(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? y_2.a : easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): 1, 1500, none. */
    public static Spring n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset, mask): Restart. */
    public static Repeatable l(Object animation, Object repeatMode, int mask) {
        // Any repeat mode passed without the default bit becomes 1, whichever mode it names, and
        // no start offset is kept; Compose keeps both as given.
        return new Repeatable(animation, (mask & 2) != 0 || repeatMode == null ? 0 : 1);
    }

    /**
     * animateTo(animationState, targetValue, spec, sequentialAnimation, block, continuation): the
     * state takes the target at once, and the per-frame block is called for that one frame.
     */
    public static Object g(Object animationState, Object targetValue, Object animationSpec, boolean sequentialAnimation,
            Object block, Object continuation) {
        k_2 state = (k_2) animationState;
        // The value jumps to the target, and the spec and sequentialAnimation are ignored; Compose
        // steps frames along the spec and hands the block an AnimationScope each frame, not the
        // state.
        state.value.setValue(targetValue);
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
