// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package app.dispatch;

public class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, g1.r_2 composer, int changed, int defaults) {
        // Drops shape, colours, elevations and border, unlike Material3's Surface.
        m3.M3.surface(composer, null, modifier, true, content, null);
    }
}
