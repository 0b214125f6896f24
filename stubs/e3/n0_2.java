// Stand-in: Compose's TextRange helpers (an obfuscated name): b compares two packed ranges.
package e3;

public final class n0_2 {
    private n0_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** reversed (g): whether the packed range ends before it starts. */
    public static boolean g(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
