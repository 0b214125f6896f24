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
}
