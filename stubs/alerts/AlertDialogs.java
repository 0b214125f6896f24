// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package alerts;

public class AlertDialogs {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, g1.r_2 composer, int changed, int defaults) {
        // Material3's AlertDialog applies the shape, colours, elevation and properties that this
        // stub drops.
        m3.M3.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }
}
