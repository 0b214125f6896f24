// Stand-in: a name of Material3's TopAppBarScrollBehavior; one link of the chain under m3.ScrollBehavior (m3.Behavior is what is made).
package material;

public class NavScope extends material.ScaffoldState {
    /** The nestedScrollConnection, under the name the tree reads. */
    public final Object padding;

    public NavScope(boolean pinned) {
        super(pinned);
        this.padding = nestedScrollConnection;
    }
}
