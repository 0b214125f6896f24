// Stand-in: Compose's Box measure policy (rememberBoxMeasurePolicy).
package layout;

public final class MeasurePolicies {
    /**
     * propagateMinConstraints is always false here.
     */
    public static composeui.Policy rememberBox(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.box(alignment, false);
    }
}
