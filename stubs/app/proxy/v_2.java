// Stand-in: Compose's columnMeasurePolicy.
package app.proxy;

public final class v_2 {
    /**
     * The composer and flags are ignored; Compose's columnMeasurePolicy remembers this policy.
     */
    public static composeui.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.column(arrangement, alignment);
    }
}
