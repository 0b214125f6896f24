// Stand-in: Compose's Animatable(initialValue: Float) factory function.
package animation;

public final class Animatables {
    private Animatables() {
    }

    public static AnimatedValue create(float initialValue) {
        return new AnimatedValue(initialValue);
    }
}
