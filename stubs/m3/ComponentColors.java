// Stand-in: the colour sets of Material3's components (CardColors, ButtonColors, TextFieldColors,
// TopAppBarColors...): container and content colours, enabled and disabled. Nothing is drawn, so the
// set only carries the colours; the names of the sets are subclasses.
package m3;

public class ComponentColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ComponentColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The container colour when enabled or not. */
    public final long container(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    /** The content colour when enabled or not. */
    public final long content(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }

    /** Alpha applied to a packed colour (Color.copy(alpha = ...)). */
    public static long withAlpha(long color, float alpha) {
        if (color == Colors.UNSPECIFIED) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return Colors.color((argb & 0x00ffffff) | (a << 24));
    }

    /** A given colour, or the default where it is unspecified (0 or Color.Unspecified). */
    public static long or(long given, long fallback) {
        // A packed 0L, which in Compose is transparent black, also gives the fallback here, unlike
        // Color.takeOrElse, which replaces only Color.Unspecified.
        return given == 0L || given == Colors.UNSPECIFIED ? fallback : given;
    }
}
