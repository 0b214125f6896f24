// Stand-in: Material3's ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor,
// edgePadding, indicator, divider, tabs) with its arguments in the order ScreenContent passes them;
// it hands on to M3.bar (a "tabs" row whose tabs get a row scope; the selected tab marks itself).
package m3;

public final class TabRows {
    private TabRows() {
    }

    public static void scrollable(float edgePadding, float minTabWidth, int selectedTabIndex, int changed,
            long containerColor, long contentColor, Object composer, Object modifier, Object indicator,
            Object tabs, Object contentPadding, Object divider) {
        // Only modifier and tabs are used; the other arguments are ignored.
        M3.bar((g1.r_2) composer, "tabs", modifier, tabs);
    }
}
