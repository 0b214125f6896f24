// Stand-in: Compose's Box measure policies.
package layout;

public final class BoxLayouts {
    public static final composeui.Policy boxPolicy = composeui.Policy.EMPTY_BOX;

    public static composeui.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment, propagateMinConstraints);
    }

    public static composeui.Policy measureRule(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment, propagateMinConstraints);
    }
}
