// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package app.dispatch;

public class ButtonHost {
    public static void showButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, g1.r_2 composer, int changed) {
        // enabled becomes true; Material3's buttons ignore clicks when it is false.
        m3.M3.button(composer, onClick, modifier, true, content);
    }
}
