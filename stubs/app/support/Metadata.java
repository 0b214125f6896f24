// Stand-in: a boxed Compose Color (the tree constructs it), with Color's helpers and constants.
package app.support;

public class Metadata extends composeui.ColorBox {
    public static final long transparent = composeui.Units.TRANSPARENT;
    public static final long defaultColor = composeui.Units.UNSPECIFIED_COLOR;
    public static final int stable = 0;

    public Metadata(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha). */
    public static long fade(float alpha, long color) {
        return composeui.Units.withAlpha(color, alpha);
    }

    public static boolean equalsLong(long first, long second) {
        return first == second;
    }

    public static String toHexString(long color) {
        return composeui.Units.describe(color);
    }
}
