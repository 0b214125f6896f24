// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package material;

public class RadioButtons {
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, g1.r_2 composer, int changed) {
        // Ignores enabled, unlike Material3.
        m3.M3.radio(composer, selected, onClick, modifier, true);
    }
}
