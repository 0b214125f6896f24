// Stand-in: a name of Material3's TopAppBarScrollBehavior; one link of the chain under m3.ScrollBehavior (m3.Behavior is what is made).
package material;

public class ScrollBehavior extends material.NavScope {
    /** The nestedScrollConnection, under the name the tree reads. */
    public final Object connection;

    public ScrollBehavior(boolean pinned) {
        super(pinned);
        this.connection = nestedScrollConnection;
    }
}
