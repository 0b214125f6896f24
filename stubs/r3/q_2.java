// Stand-in: Compose's Velocity helpers (an obfuscated name): h scales a velocity by a factor.
package r3;

public final class q_2 {
    private q_2() {
    }

    public static float h(float factor, float velocity) {
        return factor * velocity;
    }
}
