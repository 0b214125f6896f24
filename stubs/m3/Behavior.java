// Stand-in: the class every Material3 TopAppBarScrollBehavior is made of, the last of the chain of its
// names (m3.ScrollBehavior <- a1.i7_2 <- ... <- app.dispatch.ScrollBehaviorState). remember makes the
// behavior of TopAppBarDefaults.*ScrollBehavior(), kept at its place in the composition.
package m3;

public final class Behavior extends app.dispatch.ScrollBehaviorState implements app.dispatch.DispatchHandle {
    public Behavior(boolean pinned) {
        super(pinned);
    }

    public static Behavior remember(g1.r_2 composer, boolean pinned) {
        return (Behavior) composer.remember(() -> new Behavior(pinned));
    }
}
