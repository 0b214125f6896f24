// Stand-in: Compose's AnimationState factory: createValue(initial, velocity, defaults mask) is a
// float animation state at the initial value.
package animation;

public final class Animations {
    private Animations() {
    }

    public static AnimatedValue createValue(float initialValue, float initialVelocity, int defaultsMask) {
        // Drops initialVelocity, while Compose's AnimationState keeps it.
        return new AnimatedValue(initialValue);
    }
}
