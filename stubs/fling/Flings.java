// Stand-in: Compose's snap-fling animations. The stand-in has no frame clock, so an animation ends at
// once: the scroll scope is scrolled by the whole distance, the callback is told what is left, and
// the result has no velocity left.
package fling;

public final class Flings {
    private Flings() {
    }

    /** A spring-like animation over the remaining offset (start) towards the snap position. */
    public static Object animateWithConfig(app.flow.ViewMeasure scope, float velocity, float start,
            animation.AnimatedValue state, animation.AnimationConfig config, functions.ValueCallback callback,
            FlingContinuation continuation) {
        // Velocity, state and config are never read, so the AnimatedValue keeps whatever it held.
        // Compose's snap animation instead runs that state towards the target, writing its value
        // and velocity frame by frame.
        float consumed = scope.scrollBy(start);
        callback.invoke(start - consumed);
        return new FlingResult(0f);
    }

    /** A decay animation from the velocity (start). */
    public static Object animateDecay(app.flow.ViewMeasure scope, float velocity, animation.AnimatedValue state,
            animation.DecaySpec spec, functions.ValueCallback callback, FlingContinuation continuation) {
        float distance = spec.targetOf(0f, velocity);
        float consumed = scope.scrollBy(distance);
        callback.invoke(distance - consumed);
        return new FlingResult(0f);
    }
}
