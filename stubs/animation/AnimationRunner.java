// Stand-in: Compose's spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's defaults mask
// (1: no bounce, 1500: medium stiffness, no threshold), under the name the tree calls it by.
package animation;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static AnimationConfig tween(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationConfig((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
