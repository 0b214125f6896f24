// Stand-in: a boxed Compose Color, with Color's helpers (alpha, copy(alpha), Unspecified).
package graphics;

public class ColorLong extends composeui.ColorBox {
    public static final long unspecified = composeui.Units.UNSPECIFIED_COLOR;

    public ColorLong(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return composeui.Units.withAlpha(color, alpha);
    }

    public static float alpha(long color) {
        return composeui.Units.alpha(color);
    }
}
