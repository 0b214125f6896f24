// Stand-in: Compose's Box measure policy.
package layout;

public final class BoxPolicies {
    public static composeui.Policy policy(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment, propagateMinConstraints);
    }
}
