// Stand-in: Compose's rowMeasurePolicy.
package app.proxy;

public final class t1_2 {
    /**
     * The composer and flags are ignored; Compose's rowMeasurePolicy remembers this policy.
     */
    public static composeui.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
