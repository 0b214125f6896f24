// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package badges;

public class Badge {
    public static void show(int changed, int defaults, g1.r_2 composer, Object modifier) {
        m3.M3.badge(composer, modifier, null);
    }
}
