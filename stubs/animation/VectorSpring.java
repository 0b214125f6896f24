// Stand-in: Compose's FloatSpringSpec: damping ratio, stiffness and visibility threshold.
package animation;

public final class VectorSpring implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public VectorSpring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
