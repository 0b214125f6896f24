// Stand-in: a name of Material3's TopAppBarScrollBehavior; one link of the chain under m3.ScrollBehavior (m3.Behavior is what is made).
package app.dispatch;

public class ScrollBehaviorState extends app.dispatch.ThemeParams {
    public ScrollBehaviorState(boolean pinned) {
        super(pinned);
    }
}
