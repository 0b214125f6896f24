// Stand-in: Compose's columnMeasurePolicy.
package app.proxy;

public final class ColumnLayouts {
    /**
     * composer and changed go unused, whereas Compose's columnMeasurePolicy remembers its policy
     * in the composition.
     */
    public static composeui.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.column(arrangement, alignment);
    }
}
