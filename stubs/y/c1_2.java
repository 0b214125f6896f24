// Stand-in: constants of Compose's drag handling (an obfuscated name): a and b are distances in dp.
package y;

public final class c1_2 {
    public static final float a = 8.0f;
    public static final float b = 16.0f;

    private c1_2() {
    }
}
