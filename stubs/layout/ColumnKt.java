// Stand-in: Compose's columnMeasurePolicy.
package layout;

public final class ColumnKt {
    public static composeui.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.column(arrangement, alignment);
    }
}
