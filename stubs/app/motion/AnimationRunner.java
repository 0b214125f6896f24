// Stand-in: Compose's spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's defaults mask.
package app.motion;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static AnimationConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationConfig((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
