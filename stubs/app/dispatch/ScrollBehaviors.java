// Stand-in: a name the tree uses for Material3 (components, defaults, colours); it hands on to m3.
package app.dispatch;

public class ScrollBehaviors {
    public static m3.Behavior remember(g1.r_2 composer) {
        return m3.Behavior.remember(composer, true);
    }
}
