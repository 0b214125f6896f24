// Stand-in: Material3's baseline light color tokens (ColorLightTokens) as Compose colors (packed longs).
package app.theme;

public final class ColorTokens {
    public static final long primary = composeui.Units.color(0xFF6750A4);
    public static final long onPrimary = composeui.Units.color(0xFFFFFFFF);
    public static final long primaryContainer = composeui.Units.color(0xFFEADDFF);
    public static final long onPrimaryContainer = composeui.Units.color(0xFF21005D);
    public static final long secondary = composeui.Units.color(0xFF625B71);
    public static final long onSecondary = composeui.Units.color(0xFFFFFFFF);
    public static final long secondaryContainer = composeui.Units.color(0xFFE8DEF8);
    public static final long onSecondaryContainer = composeui.Units.color(0xFF1D192B);
    public static final long tertiary = composeui.Units.color(0xFF7D5260);
    public static final long onTertiary = composeui.Units.color(0xFFFFFFFF);
    public static final long tertiaryContainer = composeui.Units.color(0xFFFFD8E4);
    public static final long onTertiaryContainer = composeui.Units.color(0xFF31111D);
    public static final long background = composeui.Units.color(0xFFFEF7FF);
    public static final long onBackground = composeui.Units.color(0xFF1D1B20);
    public static final long surface = composeui.Units.color(0xFFFEF7FF);
    public static final long onSurface = composeui.Units.color(0xFF1D1B20);
    public static final long surfaceVariant = composeui.Units.color(0xFFE7E0EC);
    public static final long onSurfaceVariant = composeui.Units.color(0xFF49454F);
    public static final long outline = composeui.Units.color(0xFF79747E);
    public static final long outlineVariant = composeui.Units.color(0xFFCAC4D0);
    public static final long error = composeui.Units.color(0xFFB3261E);
    public static final long onError = composeui.Units.color(0xFFFFFFFF);

    private ColorTokens() {
    }
}
