// Stand-in: Compose's Box measure policy, as the tree names it.
package layout;

public final class ProxyRouter {
    public static composeui.Policy route(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment, propagateMinConstraints);
    }
}
