// Stand-in: Compose's columnMeasurePolicy, as the tree names it.
package app.proxy;

public final class FontFactory {
    /**
     * composer and changed go unused, whereas Compose's columnMeasurePolicy remembers its policy
     * in the composition.
     */
    public static composeui.Policy createFont(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.column(arrangement, alignment);
    }
}
