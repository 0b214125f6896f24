// Stand-in: a name of Material3's TopAppBarScrollBehavior; one link of the chain under m3.ScrollBehavior (m3.Behavior is what is made).
package app.dispatch;

public class NavigatorState extends material.NavController {
    /** The nestedScrollConnection, under the name the tree reads. */
    public final Object items;

    public NavigatorState(boolean pinned) {
        super(pinned);
        this.items = nestedScrollConnection;
    }
}
