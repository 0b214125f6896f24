// Stand-in: AndroidX DynamicAnimation's MassState: value and velocity.
package animation;

public final class SpringState {
    public float value;
    public float velocity;
}
