// Stand-in: a name of Material3's TopAppBarScrollBehavior; one link of the chain under m3.ScrollBehavior (m3.Behavior is what is made).
package app.dispatch;

public class ThemeParams extends app.dispatch.ScrollBehavior {
    /** The nestedScrollConnection, under the name the tree reads. */
    public final Object colors;

    public ThemeParams(boolean pinned) {
        super(pinned);
        this.colors = nestedScrollConnection;
    }
}
