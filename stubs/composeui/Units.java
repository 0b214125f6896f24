// Stand-in: Compose's packed value types as the compiled code sees them: Dp is a float, TextUnit
// (sp, em), Color, Offset, Size, IntSize and Constraints are longs. These helpers pack and unpack
// them the way Compose does.
package composeui;

public final class Units {
    private Units() {
    }

    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_TEXT = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 0x10L;
    public static final long TRANSPARENT = 0L;
    /** Dp.Unspecified. */
    public static final float UNSPECIFIED_DP = Float.NaN;
    /** Offset.Unspecified / Size.Unspecified. */
    public static final long UNSPECIFIED_PAIR = 0x7fc00000_7fc00000L;

    // ---------------------------------------------------------------- TextUnit

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The number of a TextUnit. */
    public static float textValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit & 0xff_0000_0000L) == SP;
    }

    public static boolean isUnspecifiedText(long unit) {
        return (unit & 0xff_0000_0000L) == 0;
    }

    // ---------------------------------------------------------------- Color

    /** An sRGB colour from its ARGB int. */
    public static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long color(float red, float green, float blue, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int r = Math.round(Math.max(0f, Math.min(1f, red)) * 255f);
        int g = Math.round(Math.max(0f, Math.min(1f, green)) * 255f);
        int b = Math.round(Math.max(0f, Math.min(1f, blue)) * 255f);
        return color(a << 24 | r << 16 | g << 8 | b);
    }

    /** The ARGB int of a colour (Color.toArgb). */
    public static int argb(long color) {
        if ((color & 0x3fL) == 0) {
            return (int) (color >>> 32);
        }
        // A colour whose low six bits are not zero, which color() never makes, gives 0 here, where
        // Compose's toArgb converts the colour to sRGB.
        return 0;
    }

    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xff) / 255f;
    }

    /** Color.copy(alpha = ...). */
    public static long withAlpha(long color, float alpha) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color(a << 24 | (argb & 0xffffff));
    }

    /** Color.toString(): Color(r, g, b, a, sRGB). */
    public static String describe(long color) {
        if (color == UNSPECIFIED_COLOR) {
            return "Color.Unspecified";
        }
        int argb = argb(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED_COLOR;
    }

    /** Compose's lerp of two colours. */
    public static long lerp(long start, long stop, float fraction) {
        int a = argb(start);
        int b = argb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xff;
            int y = (b >>> shift) & 0xff;
            // Channels blend straight in sRGB bytes, unlike Compose's lerp, which mixes in Oklab,
            // so midpoints can differ.
            out |= (Math.round(x + (y - x) * fraction) & 0xff) << shift;
        }
        return color(out);
    }

    /** The luminance of a colour, 0 (black) to 1 (white). */
    public static float luminance(long color) {
        int argb = argb(color);
        double r = channel((argb >> 16) & 0xff);
        double g = channel((argb >> 8) & 0xff);
        double b = channel(argb & 0xff);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(int value) {
        double c = value / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    // ---------------------------------------------------------------- pairs of floats and ints

    public static long pair(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static float first(long pair) {
        return Float.intBitsToFloat((int) (pair >>> 32));
    }

    public static float second(long pair) {
        return Float.intBitsToFloat((int) pair);
    }

    public static long intPair(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static int intFirst(long pair) {
        return (int) (pair >>> 32);
    }

    public static int intSecond(long pair) {
        return (int) pair;
    }

    // ---------------------------------------------------------------- density

    public static float dpToPx(float dp) {
        return dp * Env.density();
    }

    public static float pxToDp(float px) {
        return px / Env.density();
    }

    public static float spToPx(long sp) {
        // The unit type is not checked, so an em value converts as if it were sp, unlike Compose's
        // TextUnit.toPx, which throws for anything but sp.
        return textValue(sp) * Env.fontScale() * Env.density();
    }

    // ---------------------------------------------------------------- Constraints

    /** Constraints packed as four ints of 16 bits (Infinity is 0xffff); enough for the screen. */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xffff) << 48) | ((long) (maxWidth & 0xffff) << 32)
                | ((long) (minHeight & 0xffff) << 16) | (maxHeight & 0xffff);
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48) & 0xffff;
    }

    public static int maxWidth(long constraints) {
        int value = (int) (constraints >>> 32) & 0xffff;
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16) & 0xffff;
    }

    public static int maxHeight(long constraints) {
        int value = (int) constraints & 0xffff;
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }

    /** The constraints of the whole screen, in pixels. */
    public static long screenConstraints() {
        int width = Math.round(dpToPx(Env.screenWidthDp()));
        int height = Math.round(dpToPx(Env.screenHeightDp()));
        return constraints(0, Math.min(width, 0xfffe), 0, Math.min(height, 0xfffe));
    }
}
