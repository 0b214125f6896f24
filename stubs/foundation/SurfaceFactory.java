// Stand-in: Compose helpers of a surface: its background modifier and colour.
package foundation;

public final class SurfaceFactory {
    public static u1.s_2.Chain surface(Object modifier) {
        return composeui.Mods.element(modifier, "surface");
    }

    /** The colour of a surface: the background of the colour scheme is not known here, so white. */
    public static long surfaceColor(Object composer) {
        return composeui.Units.color(0xffffffff);
    }

    /**
     * Modifier.verticalScroll$default(modifier, state, enabled, flingBehavior, reverseScrolling, mask)
     * under this name (app/ui/content/SettingsScreen: the settings bodies scroll; the state it passes
     * is what surfaceColor gives, so no scroll position is kept): a set bit 2 of the mask leaves
     * enabled at its default, true.
     */
    public static u1.s_2.Chain surface(Object modifier, Object state, boolean enabled, int mask) {
        return composeui.Mods.verticalScroll(modifier, state, (mask & 2) != 0 || enabled);
    }
}
