// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package unnamed;

public class Dividers {
    /**
     * Thickness and color go unused here, unlike Material3's Divider.
     */
    public static void divider(Object modifier, float thickness, long color, g1.r_2 composer, int changed, int defaults) {
        m3.M3.divider(composer, modifier);
    }

    public static void drawDivider(Object modifier, float thickness, long color, g1.r_2 composer, int changed, int defaults) {
        m3.M3.divider(composer, modifier);
    }
}
