// Stand-in: a name the tree uses for Material3 (components, defaults, colours); it hands on to m3.
package material;

public class ScaffoldDefaults {
    public static m3.Behavior rememberScrollBehavior(g1.r_2 composer) {
        return m3.Behavior.remember(composer, true);
    }
}
