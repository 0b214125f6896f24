// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package app.dispatch;

public class CardHost {
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, g1.r_2 composer, int changed, int defaults) {
        m3.M3.surface(composer, null, modifier, true, content, m3.Scopes.column());
    }
}
