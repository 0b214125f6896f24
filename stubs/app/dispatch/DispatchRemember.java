// Stand-in: Material3's TopAppBarDefaults.exitUntilCollapsedScrollBehavior() under this name; see
// m3.Behavior.
package app.dispatch;

public final class DispatchRemember {
    private DispatchRemember() {
    }

    public static DispatchHandle remember(Object composer) {
        return m3.Behavior.remember((g1.r_2) composer, false);
    }
}
