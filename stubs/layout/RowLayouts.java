// Stand-in: Compose's rowMeasurePolicy.
package layout;

public final class RowLayouts {
    public static composeui.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }

    public static composeui.Policy rememberRow(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
