// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package app.dispatch;

public class ia_2 {
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, long selectedContentColor, long unselectedContentColor, g1.r_2 composer, int changed) {
        // Enabled is always true and the content colours are dropped, unlike Material3's Tab.
        m3.M3.tab(composer, selected, onClick, null, modifier, true, text);
    }

    public static void c(Object content, g1.r_2 composer, int changed) {
        m3.M3.slot(content, composer);
    }
}
