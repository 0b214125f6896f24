// Stand-in: a name of Compose's SpringSpec (see animation.AnimationConfig).
package app.motion;

public class AnimationConfig extends animation.AnimationConfig {
    public AnimationConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
