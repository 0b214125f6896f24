// Stand-in: the class every Material3 ColorScheme is made of: the last of the chain of the scheme's
// names (m3.Colors <- app.dispatch.LookupTable <- a1.u1_2 <- ... <- app.interaction.ColorScheme), so
// one scheme fits each name. light/dark build the schemes of lightColorScheme / darkColorScheme.
package m3;

public final class Scheme extends app.interaction.ColorScheme {
    /** Under the names of MaterialTheme.colorScheme's readers: text, surface and accent colours. */
    public final long primaryText;
    public final long surfaceColor;
    public final long accentColor;

    public Scheme(long[] roles) {
        super(roles);
        primaryText = roles[ON_SURFACE];
        surfaceColor = roles[SURFACE_CONTAINER_HIGH];
        accentColor = roles[PRIMARY];
    }

    /** lightColorScheme(...): the 48 roles in parameter order and the two default masks. */
    public static Scheme light(long[] given, int mask0, int mask1) {
        return new Scheme(Colors.withDefaults(given, mask0, mask1, false));
    }

    /** darkColorScheme(...). */
    public static Scheme dark(long[] given, int mask0, int mask1) {
        return new Scheme(Colors.withDefaults(given, mask0, mask1, true));
    }

    /** The Material3 baseline light scheme (lightColorScheme() with every role defaulted). */
    public static Scheme baselineLight() {
        return new Scheme(Colors.withDefaults(new long[Colors.ROLES], -1, -1, false));
    }

    /** The Material3 baseline dark scheme. */
    public static Scheme baselineDark() {
        return new Scheme(Colors.withDefaults(new long[Colors.ROLES], -1, -1, true));
    }
}
