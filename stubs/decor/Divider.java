// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package decor;

public class Divider {
    public static void show(Object modifier, g1.r_2 composer, int changed) {
        m3.M3.divider(composer, modifier);
    }
}
