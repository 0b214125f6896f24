// Stand-in: Compose's columnMeasurePolicy.
package foundationlayout;

public final class ColumnPolicies {
    public static composeui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.column(arrangement, alignment);
    }
}
