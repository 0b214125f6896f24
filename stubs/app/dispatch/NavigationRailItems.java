// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package app.dispatch;

public class NavigationRailItems {
    public static void item(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, g1.r_2 composer, int changed) {
        // Always enabled; alwaysShowLabel and colours are ignored.
        m3.M3.tab(composer, selected, onClick, icon, modifier, true, label);
    }
}
