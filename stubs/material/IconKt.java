// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package material;

public class IconKt {
    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, g1.r_2 composer, int changed, int defaults) {
        // Ignores tint, which Material3 applies.
        m3.M3.icon(composer, painter, contentDescription, modifier);
    }
}
