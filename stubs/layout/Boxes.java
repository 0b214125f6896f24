// Stand-in: Compose's Box measure policy.
package layout;

public final class Boxes {
    public static composeui.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment, propagateMinConstraints);
    }
}
