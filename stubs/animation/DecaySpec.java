// Stand-in: Compose's DecayAnimationSpec (exponential decay with a friction multiplier).
package animation;

public class DecaySpec {
    public final float frictionMultiplier;

    public DecaySpec(float frictionMultiplier) {
        this.frictionMultiplier = frictionMultiplier;
    }

    public DecaySpec() {
        this(1f);
    }

    /** Where a value starting at start with the velocity comes to rest. */
    public float targetOf(float start, float velocity) {
        return start + velocity / (4.2f * frictionMultiplier);
    }
}
