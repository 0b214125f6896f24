// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package material;

public class ButtonComposable {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, g1.r_2 composer, int changed, int defaults) {
        // Ignores enabled; Material3 disables the button.
        m3.M3.button(composer, onClick, modifier, true, content);
    }
}
