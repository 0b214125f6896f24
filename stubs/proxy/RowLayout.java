// Stand-in: Compose's rowMeasurePolicy.
package proxy;

public final class RowLayout {
    public static composeui.Policy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
