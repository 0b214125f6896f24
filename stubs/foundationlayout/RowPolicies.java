// Stand-in: Compose's rowMeasurePolicy.
package foundationlayout;

public final class RowPolicies {
    public static composeui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }

    public static composeui.Policy measurePolicy(Object arrangement, Object alignment) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
