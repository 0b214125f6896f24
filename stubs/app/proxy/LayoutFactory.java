// Stand-in: Compose's rowMeasurePolicy (the tree's layout helper of a row).
package app.proxy;

public final class LayoutFactory {
    /**
     * composer and changed go unused, whereas Compose's rowMeasurePolicy remembers its policy in
     * the composition.
     */
    public static composeui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
