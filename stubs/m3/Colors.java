// Stand-in: Material3's ColorScheme, its 48 colour roles by their readable names. Each name the tree
// uses for a colour scheme is a subclass in one chain below this class (each adds the fields the tree
// reads under that name), and m3.Scheme, the last of them, is the class every scheme is made of.
// A colour is a packed Compose Color: sRGB ARGB in the high 32 bits of the long.
package m3;

public class Colors {
    // The roles in the order of lightColorScheme()/darkColorScheme()'s parameters.
    public static final int PRIMARY = 0, ON_PRIMARY = 1, PRIMARY_CONTAINER = 2, ON_PRIMARY_CONTAINER = 3,
            INVERSE_PRIMARY = 4, SECONDARY = 5, ON_SECONDARY = 6, SECONDARY_CONTAINER = 7,
            ON_SECONDARY_CONTAINER = 8, TERTIARY = 9, ON_TERTIARY = 10, TERTIARY_CONTAINER = 11,
            ON_TERTIARY_CONTAINER = 12, BACKGROUND = 13, ON_BACKGROUND = 14, SURFACE = 15, ON_SURFACE = 16,
            SURFACE_VARIANT = 17, ON_SURFACE_VARIANT = 18, SURFACE_TINT = 19, INVERSE_SURFACE = 20,
            INVERSE_ON_SURFACE = 21, ERROR = 22, ON_ERROR = 23, ERROR_CONTAINER = 24, ON_ERROR_CONTAINER = 25,
            OUTLINE = 26, OUTLINE_VARIANT = 27, SCRIM = 28, SURFACE_BRIGHT = 29, SURFACE_CONTAINER = 30,
            SURFACE_CONTAINER_HIGH = 31, SURFACE_CONTAINER_HIGHEST = 32, SURFACE_CONTAINER_LOW = 33,
            SURFACE_CONTAINER_LOWEST = 34, SURFACE_DIM = 35, PRIMARY_FIXED = 36, PRIMARY_FIXED_DIM = 37,
            ON_PRIMARY_FIXED = 38, ON_PRIMARY_FIXED_VARIANT = 39, SECONDARY_FIXED = 40,
            SECONDARY_FIXED_DIM = 41, ON_SECONDARY_FIXED = 42, ON_SECONDARY_FIXED_VARIANT = 43,
            TERTIARY_FIXED = 44, TERTIARY_FIXED_DIM = 45, ON_TERTIARY_FIXED = 46, ON_TERTIARY_FIXED_VARIANT = 47;
    public static final int ROLES = 48;

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** The roles, indexed by the constants above. */
    public final long[] roles;

    /**
     * contentColorFor and role read the roles array, not these fields, so assigning a field
     * changes neither of them. Material3's contentColorFor reads the scheme's own properties.
     */
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
            outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed,
            primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
            onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
            onTertiaryFixedVariant;

    public Colors(long[] roles) {
        this.roles = roles.clone();
        long[] c = this.roles;
        primary = c[PRIMARY];
        onPrimary = c[ON_PRIMARY];
        primaryContainer = c[PRIMARY_CONTAINER];
        onPrimaryContainer = c[ON_PRIMARY_CONTAINER];
        inversePrimary = c[INVERSE_PRIMARY];
        secondary = c[SECONDARY];
        onSecondary = c[ON_SECONDARY];
        secondaryContainer = c[SECONDARY_CONTAINER];
        onSecondaryContainer = c[ON_SECONDARY_CONTAINER];
        tertiary = c[TERTIARY];
        onTertiary = c[ON_TERTIARY];
        tertiaryContainer = c[TERTIARY_CONTAINER];
        onTertiaryContainer = c[ON_TERTIARY_CONTAINER];
        background = c[BACKGROUND];
        onBackground = c[ON_BACKGROUND];
        surface = c[SURFACE];
        onSurface = c[ON_SURFACE];
        surfaceVariant = c[SURFACE_VARIANT];
        onSurfaceVariant = c[ON_SURFACE_VARIANT];
        surfaceTint = c[SURFACE_TINT];
        inverseSurface = c[INVERSE_SURFACE];
        inverseOnSurface = c[INVERSE_ON_SURFACE];
        error = c[ERROR];
        onError = c[ON_ERROR];
        errorContainer = c[ERROR_CONTAINER];
        onErrorContainer = c[ON_ERROR_CONTAINER];
        outline = c[OUTLINE];
        outlineVariant = c[OUTLINE_VARIANT];
        scrim = c[SCRIM];
        surfaceBright = c[SURFACE_BRIGHT];
        surfaceContainer = c[SURFACE_CONTAINER];
        surfaceContainerHigh = c[SURFACE_CONTAINER_HIGH];
        surfaceContainerHighest = c[SURFACE_CONTAINER_HIGHEST];
        surfaceContainerLow = c[SURFACE_CONTAINER_LOW];
        surfaceContainerLowest = c[SURFACE_CONTAINER_LOWEST];
        surfaceDim = c[SURFACE_DIM];
        primaryFixed = c[PRIMARY_FIXED];
        primaryFixedDim = c[PRIMARY_FIXED_DIM];
        onPrimaryFixed = c[ON_PRIMARY_FIXED];
        onPrimaryFixedVariant = c[ON_PRIMARY_FIXED_VARIANT];
        secondaryFixed = c[SECONDARY_FIXED];
        secondaryFixedDim = c[SECONDARY_FIXED_DIM];
        onSecondaryFixed = c[ON_SECONDARY_FIXED];
        onSecondaryFixedVariant = c[ON_SECONDARY_FIXED_VARIANT];
        tertiaryFixed = c[TERTIARY_FIXED];
        tertiaryFixedDim = c[TERTIARY_FIXED_DIM];
        onTertiaryFixed = c[ON_TERTIARY_FIXED];
        onTertiaryFixedVariant = c[ON_TERTIARY_FIXED_VARIANT];
    }

    /** The colour of a role. */
    public final long role(int index) {
        return roles[index];
    }

    /** contentColorFor: the "on" colour that goes with a container colour of this scheme. */
    public final long contentColorFor(long background) {
        int[][] pairs = {
            {PRIMARY, ON_PRIMARY}, {SECONDARY, ON_SECONDARY}, {TERTIARY, ON_TERTIARY},
            {BACKGROUND, ON_BACKGROUND}, {ERROR, ON_ERROR}, {PRIMARY_CONTAINER, ON_PRIMARY_CONTAINER},
            {SECONDARY_CONTAINER, ON_SECONDARY_CONTAINER}, {TERTIARY_CONTAINER, ON_TERTIARY_CONTAINER},
            {ERROR_CONTAINER, ON_ERROR_CONTAINER}, {INVERSE_SURFACE, INVERSE_ON_SURFACE},
            {SURFACE, ON_SURFACE}, {SURFACE_VARIANT, ON_SURFACE_VARIANT}, {SURFACE_BRIGHT, ON_SURFACE},
            {SURFACE_CONTAINER, ON_SURFACE}, {SURFACE_CONTAINER_HIGH, ON_SURFACE},
            {SURFACE_CONTAINER_HIGHEST, ON_SURFACE}, {SURFACE_CONTAINER_LOW, ON_SURFACE},
            {SURFACE_CONTAINER_LOWEST, ON_SURFACE}, {SURFACE_DIM, ON_SURFACE},
        };
        for (int[] pair : pairs) {
            if (roles[pair[0]] == background) {
                return roles[pair[1]];
            }
        }
        return UNSPECIFIED;
    }

    /** The packed Compose colour of an ARGB int. */
    public static long color(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /**
     * The roles of lightColorScheme / darkColorScheme: the given values, with the Material3 baseline
     * where a bit of the default masks is set (bit i of mask0 for roles 0..31, of mask1 for 32..47).
     * A defaulted surface tint is the primary colour, as in Material3.
     */
    public static long[] withDefaults(long[] given, int mask0, int mask1, boolean dark) {
        long[] base = dark ? Baseline.DARK : Baseline.LIGHT;
        long[] out = new long[ROLES];
        for (int i = 0; i < ROLES; i++) {
            boolean defaulted = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            out[i] = defaulted ? base[i] : given[i];
        }
        if ((mask0 & (1 << SURFACE_TINT)) != 0) {
            out[SURFACE_TINT] = out[PRIMARY];
        }
        return out;
    }

    /** The Material3 baseline schemes (the tokens of ColorLightTokens / ColorDarkTokens). */
    static final class Baseline {
        static final long[] LIGHT = of(
                0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF,
                0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
                0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D,
                0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4,
                0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B,
                0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0,
                0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1,
                0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B, 0xFFE8DEF8, 0xFFCCC2DC,
                0xFF1D192B, 0xFF4A4458, 0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48);
        static final long[] DARK = of(
                0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4,
                0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8,
                0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4,
                0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF,
                0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC,
                0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930,
                0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218,
                0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B, 0xFFE8DEF8, 0xFFCCC2DC,
                0xFF1D192B, 0xFF4A4458, 0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48);

        private static long[] of(long... argb) {
            long[] out = new long[argb.length];
            for (int i = 0; i < argb.length; i++) {
                out[i] = color((int) argb[i]);
            }
            return out;
        }
    }
}
