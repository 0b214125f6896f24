// Stand-in: Compose's rowMeasurePolicy.
package layout;

public final class RowPolicies {
    public static composeui.Policy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
