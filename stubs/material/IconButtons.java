// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package material;

public class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, g1.r_2 composer, int changed, int defaults) {
        // Ignores enabled; Material3 disables the button.
        m3.M3.button(composer, onClick, modifier, true, content);
    }
}
