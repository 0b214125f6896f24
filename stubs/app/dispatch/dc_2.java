// Stand-in: a name the tree uses for Material3 (components, defaults, colours); it hands on to m3.
package app.dispatch;

public class dc_2 {
    public static m3.Behavior a(g1.r_2 composer) {
        return m3.Behavior.remember(composer, true);
    }
}
