// Stand-in: Compose's FloatSpringSpec under a made-up name: damping ratio, stiffness and the
// visibility threshold under which the spring counts as settled.
package app.tween;

public final class Spring implements Entry {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public Spring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
