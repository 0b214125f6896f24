// Stand-in: a boxed Compose Color (a type name the tree constructs), with Color's helpers.
package graphics;

public class Color extends composeui.ColorBox {
    public Color(long value) {
        super(value);
    }

    /** Color.colorSpace: sRGB for every colour made here. */
    public static android.graphics.ColorSpace getColorSpace(long color) {
        // Always sRGB here, unlike Compose, which reads the colour space from the colour's packed
        // bits.
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return composeui.Units.withAlpha(color, alpha);
    }
}
