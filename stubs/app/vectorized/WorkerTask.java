// Stand-in: Compose's VectorizedFloatAnimationSpec (a made-up name): each vector component runs its
// own spring (animation.VectorSpring or app.tween.Spring) from the initial to the target value.
package app.vectorized;

import animation.FloatSpec;
import animation.FloatSpecs;
import animation.SpringSolver;
import animation.SpringState;
import app.tween.Controller;
import app.tween.Spring;
import app.tween.Vector2;

public final class WorkerTask implements Controller {
    private static final long STEP_MILLIS = 16;
    private static final long MAX_MILLIS = 60_000;
    public final FloatSpecs anims;

    public WorkerTask(FloatSpecs anims) {
        this.anims = anims;
    }

    private SpringSolver solver(int index, float target) {
        FloatSpec spec = anims.get(index);
        SpringSolver solver = new SpringSolver(target);
        // Any spec that is not one of these two spring types still runs as a spring with the
        // solver's own settings. Compose's VectorizedFloatAnimationSpec runs each component by its
        // own spec, so a tween stays a tween there.
        if (spec instanceof Spring) {
            Spring spring = (Spring) spec;
            solver.dampingRatio = spring.dampingRatio;
            solver.stiffness = spring.stiffness;
            solver.valueThreshold = spring.visibilityThreshold;
        } else if (spec instanceof animation.VectorSpring) {
            animation.VectorSpring spring = (animation.VectorSpring) spec;
            solver.dampingRatio = spring.dampingRatio;
            solver.stiffness = spring.stiffness;
            if (spring.visibilityThreshold instanceof Number) {
                solver.valueThreshold = ((Number) spring.visibilityThreshold).floatValue();
            }
        }
        solver.velocityThreshold = solver.valueThreshold * 62.5f;
        return solver;
    }

    private SpringState state(int index, long millis, Vector2 initial, Vector2 target, Vector2 velocity) {
        SpringSolver solver = solver(index, target.get(index));
        SpringState state = solver.update(initial.get(index), velocity.get(index), Math.max(0, millis));
        SpringState copy = new SpringState();
        copy.value = state.value;
        copy.velocity = state.velocity;
        return copy;
    }

    @Override
    public Vector2 transform(long playTimeNanos, Vector2 initialValue, Vector2 targetValue, Vector2 initialVelocity) {
        float[] values = new float[initialValue.getSize()];
        for (int i = 0; i < values.length; i++) {
            values[i] = state(i, playTimeNanos / 1_000_000L, initialValue, targetValue, initialVelocity).value;
        }
        return new Vector2(values);
    }

    @Override
    public Vector2 interpolate(long playTimeNanos, Vector2 initialValue, Vector2 targetValue, Vector2 initialVelocity) {
        float[] values = new float[initialValue.getSize()];
        for (int i = 0; i < values.length; i++) {
            values[i] = state(i, playTimeNanos / 1_000_000L, initialValue, targetValue, initialVelocity).velocity;
        }
        return new Vector2(values);
    }

    /** The longest time any component needs to settle within its thresholds. */
    @Override
    public long evaluate(Vector2 initialValue, Vector2 targetValue, Vector2 initialVelocity) {
        long longest = 0;
        for (int i = 0; i < initialValue.getSize(); i++) {
            SpringSolver solver = solver(i, targetValue.get(i));
            double value = initialValue.get(i);
            double velocity = initialVelocity.get(i);
            long millis = 0;
            // The duration is found by stepping in 16 ms frames and stops at 60 s, so it always
            // comes out as a multiple of 16 ms. Compose's spring spec works out its duration with
            // an estimate instead.
            while (millis < MAX_MILLIS && (Math.abs(value - targetValue.get(i)) > solver.valueThreshold
                    || Math.abs(velocity) > solver.velocityThreshold)) {
                SpringState state = solver.update(value, velocity, STEP_MILLIS);
                value = state.value;
                velocity = state.velocity;
                millis += STEP_MILLIS;
            }
            longest = Math.max(longest, millis);
        }
        return longest * 1_000_000L;
    }

    @Override
    public Vector2 combine(Vector2 initialValue, Vector2 targetValue, Vector2 initialVelocity) {
        return interpolate(evaluate(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
