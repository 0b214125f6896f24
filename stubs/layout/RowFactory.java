// Stand-in: Compose's rowMeasurePolicy.
package layout;

public final class RowFactory {
    public static composeui.Policy row(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
