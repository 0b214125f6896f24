// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package common;

public class Dividers {
    public static void horizontalDivider(Object modifier, float thickness, long color, g1.r_2 composer, int changed, int defaults) {
        // Thickness and color go unused, unlike Material3's.
        m3.M3.divider(composer, modifier);
    }
}
