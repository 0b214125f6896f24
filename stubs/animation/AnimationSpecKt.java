// Stand-in: Compose's animation specs and converters: tween(durationMillis, delayMillis, easing)
// with Kotlin's defaults mask, and i, Float's TwoWayConverter (a float is its own one-element vector).
package animation;

public final class AnimationSpecKt {
    /** FastOutSlowInEasing, the default easing of tween. */
    public static final Object FAST_OUT_SLOW_IN = new float[] {0.4f, 0.0f, 0.2f, 1.0f};

    /** Float.VectorConverter. */
    public static final TwoWayConverterImpl i = new TwoWayConverterImpl(
            value -> new float[] {((Number) value).floatValue()},
            vector -> ((float[]) vector)[0]);

    private AnimationSpecKt() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): 300 ms, no delay, FastOutSlowIn. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? FAST_OUT_SLOW_IN : easing);
    }
}
