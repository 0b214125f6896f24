// Stand-in: Material3's TopAppBarDefaults.exitUntilCollapsedScrollBehavior() under the name the tree
// calls; see m3.Behavior.
package app.dispatch;

public final class NavigatorFactory {
    private NavigatorFactory() {
    }

    public static m3.Behavior rememberNavigator(Object composer) {
        return m3.Behavior.remember((g1.r_2) composer, false);
    }
}
