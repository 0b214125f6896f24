// Stand-in: Compose's Modifier.background(color).
package draw;

public final class Backgrounds {
    public static u1.s_2.Chain background(Object modifier, long color) {
        return composeui.Mods.background(modifier, color, composeui.Shape.RECTANGLE);
    }

    /**
     * Modifier.nestedScroll(connection) under this name (the details screen passes its top bar's
     * scroll connection here, which material.ScaffoldState names backgroundColor).
     */
    public static u1.s_2.Chain background(Object modifier, Object nestedScrollConnection) {
        return composeui.Mods.nestedScroll(modifier, nestedScrollConnection);
    }
}
