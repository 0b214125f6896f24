// Stand-in: Compose's Color helpers (copy(alpha), equals, toString) and the stability flag of a Color.
package graphics;

public final class ColorUtils {
    public static final int stable = 0;

    public static long withAlpha(float alpha, long color) {
        return composeui.Units.withAlpha(color, alpha);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        return composeui.Units.describe(color);
    }
}
