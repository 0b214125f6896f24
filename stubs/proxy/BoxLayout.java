// Stand-in: Compose's rowMeasurePolicy (the tree's helper of a layout of a row).
package proxy;

public final class BoxLayout {
    public static composeui.Policy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
