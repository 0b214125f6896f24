// Stand-in: Compose's Box measure policy.
package layout;

public final class BoxFactory {
    public static composeui.Policy box(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment, propagateMinConstraints);
    }
}
