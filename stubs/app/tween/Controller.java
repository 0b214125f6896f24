// Stand-in: Compose's VectorizedAnimationSpec under a made-up name: transform = getValueFromNanos,
// interpolate = getVelocityFromNanos, evaluate = getDurationNanos, combine = getEndVelocity.
package app.tween;

public interface Controller {
    Vector2 transform(long playTimeNanos, Vector2 initialValue, Vector2 targetValue, Vector2 initialVelocity);

    Vector2 interpolate(long playTimeNanos, Vector2 initialValue, Vector2 targetValue, Vector2 initialVelocity);

    long evaluate(Vector2 initialValue, Vector2 targetValue, Vector2 initialVelocity);

    Vector2 combine(Vector2 initialValue, Vector2 targetValue, Vector2 initialVelocity);
}
