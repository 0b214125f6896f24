// Stand-in: Compose's SpringSpec: a spring of the damping ratio and stiffness, that stops within the
// visibility threshold (null: the default). (Also named in app/holder/DelegateHolder.java:29.)
package animation;

public class AnimationConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring() with its defaults: no bounce, medium stiffness. */
    public AnimationConfig() {
        this(1.0F, 1500.0F, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationConfig && ((AnimationConfig) other).dampingRatio == dampingRatio
                && ((AnimationConfig) other).stiffness == stiffness
                && java.util.Objects.equals(((AnimationConfig) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31 + java.util.Objects.hashCode(visibilityThreshold);
    }
}
