// Stand-in: Compose's columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    public static composeui.Policy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.column(arrangement, alignment);
    }
}
