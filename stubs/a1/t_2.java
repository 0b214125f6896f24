// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package a1;

public class t_2 {
    public static void a(boolean expanded, Object onDismissRequest, long offset, Object modifier, Object scrollState, Object properties, long containerColor, float tonalElevation, float shadowElevation, Object content, g1.r_2 composer, int changed) {
        // Passes only expanded, onDismissRequest, modifier and content.
        m3.M3.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }
}
