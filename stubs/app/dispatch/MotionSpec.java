// Stand-in: the animation spec a Material3 motion scheme token gives (a made-up name): a spring of a damping ratio and a stiffness.
package app.dispatch;

public class MotionSpec implements animation.MotionSpec {
    public final float dampingRatio;
    public final float stiffness;

    public MotionSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
