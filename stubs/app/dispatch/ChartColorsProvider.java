// Stand-in: Material3's TopAppBarDefaults.exitUntilCollapsedScrollBehavior() under this name; see
// m3.Behavior.
package app.dispatch;

public final class ChartColorsProvider {
    private ChartColorsProvider() {
    }

    public static ChartColors currentChartColors(Object composer) {
        return m3.Behavior.remember((g1.r_2) composer, false);
    }
}
