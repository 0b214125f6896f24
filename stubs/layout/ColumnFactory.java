// Stand-in: Compose's columnMeasurePolicy.
package layout;

public final class ColumnFactory {
    public static composeui.Policy column(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.column(arrangement, alignment);
    }
}
