// Stand-in: Compose's rowMeasurePolicy.
package app.proxy;

public final class RowHelper {
    /**
     * The composer and flags are ignored; Compose's rowMeasurePolicy remembers the policy in the
     * composition.
     */
    public static composeui.Policy rememberRow(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
