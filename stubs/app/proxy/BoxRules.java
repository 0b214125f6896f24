// Stand-in: Compose's Box measure policy.
package app.proxy;

public final class BoxRules {
    public static composeui.Policy create(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment, propagateMinConstraints);
    }
}
