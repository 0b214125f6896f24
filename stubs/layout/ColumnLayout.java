// Stand-in: Compose's columnMeasurePolicy.
package layout;

public final class ColumnLayout {
    public static composeui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.column(arrangement, alignment);
    }
}
