// Stand-in: Compose's Box measure policy.
package foundationlayout;

public final class BoxPolicies {
    public static composeui.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment, propagateMinConstraints);
    }
}
