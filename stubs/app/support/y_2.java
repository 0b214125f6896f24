// Stand-in: Compose's Color (boxed; obfuscated name, an R8-merged class): a is the packed colour;
// b and c are Color.Black and Color.White; b(alpha, color) is copy(alpha), d(color) its alpha and
// f(color) its colour space.
package app.support;

public class y_2 extends graphics.Color {
    public static final long b = composeui.Units.color(0xFF000000);
    public static final long c = composeui.Units.color(0xFFFFFFFF);

    public final long a;

    public y_2(long value) {
        super(value);
        this.a = value;
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return composeui.Units.withAlpha(color, alpha);
    }

    /** color.alpha. */
    public static float d(long color) {
        return ((composeui.Units.argb(color) >>> 24) & 0xff) / 255f;
    }

    /** color.colorSpace: sRGB for every colour made here. */
    public static c2.c_2 f(long color) {
        return new c2.c_2(graphics.Color.getColorSpace(color));
    }
}
