// Stand-in: Compose's columnMeasurePolicy (called with the alignment first).
package app.proxy;

public final class ColumnPolicies {
    /**
     * composer and changed go unused, whereas Compose's columnMeasurePolicy remembers its policy
     * in the composition.
     */
    public static composeui.Policy rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.column(arrangement, alignment);
    }
}
