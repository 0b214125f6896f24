// Stand-in: Compose's BoxKt measure policies.
package layout;

public final class BoxKt {
    public static composeui.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment, propagateMinConstraints);
    }

    public static composeui.Policy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment, propagateMinConstraints);
    }
}
