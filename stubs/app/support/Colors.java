// Stand-in for Compose's Color helpers: a colour is an sRGB ARGB value packed into the high 32 bits of a long.
package app.support;

public final class Colors {
    /** Color.Transparent. */
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return composeui.Units.withAlpha(color, alpha);
    }

    /** The colour of primary text: Material 3's default onSurface (#1C1B1F). */
    public static final long textPrimary = fromArgb(0xFF1C1B1FL);
}
