// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package app.dispatch;

public class Switches {
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, g1.r_2 composer, int changed) {
        // Passes enabled as true and drops colors, unlike Material3's Switch.
        m3.M3.toggle(composer, "switch", checked, onCheckedChange, modifier, true);
    }
}
