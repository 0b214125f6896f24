// Stand-in: Compose's rowMeasurePolicy.
package layout;

public final class RowLayout {
    public static composeui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
