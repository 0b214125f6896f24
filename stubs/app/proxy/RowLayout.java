// Stand-in: Compose's rowMeasurePolicy.
package app.proxy;

public final class RowLayout {
    /**
     * The composer and flags are ignored; Compose remembers this policy.
     */
    public static composeui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }

    public static composeui.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
