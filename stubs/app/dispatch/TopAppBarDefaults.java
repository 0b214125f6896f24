// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package app.dispatch;

public class TopAppBarDefaults {
    public static void TopAppBarWithDefaults(Object title, Object windowInsets, Object navigationIcon, Object actions, float expandedHeight, Object colors, Object scrollBehavior, Object modifier, g1.r_2 composer, int changed) {
        // Colours, insets, expandedHeight and scrollBehavior are dropped here; Material3's
        // TopAppBar applies them.
        m3.M3.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
