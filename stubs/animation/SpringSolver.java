// Stand-in: AndroidX DynamicAnimation's SpringForce: a damped spring towards finalPosition;
// update(value, velocity, ms) is the state after the time.
package animation;

public final class SpringSolver {
    public double finalPosition;
    public double stiffness = 1500.0;
    public double dampingRatio = 0.5;
    public float velocityThreshold = 0.75f;
    public float valueThreshold = 0.01f;
    private final SpringState state = new SpringState();

    public SpringSolver(float finalPosition) {
        this.finalPosition = finalPosition;
    }

    /**
     * SpringForce solves the spring in closed form, but this steps numerically with at most 1000
     * steps, so its results can differ from SpringForce's.
     */
    public SpringState update(double value, double velocity, long deltaMillis) {
        double dt = deltaMillis / 1000.0;
        double omega = Math.sqrt(stiffness);
        double x = value - finalPosition;
        double v = velocity;
        // integrate in small steps (semi-implicit Euler)
        int steps = (int) Math.max(1, Math.min(1000, Math.ceil(dt / 0.001)));
        double h = dt / steps;
        for (int i = 0; i < steps; i++) {
            double a = -stiffness * x - 2 * dampingRatio * omega * v;
            v += a * h;
            x += v * h;
        }
        state.value = (float) (x + finalPosition);
        state.velocity = (float) v;
        return state;
    }
}
