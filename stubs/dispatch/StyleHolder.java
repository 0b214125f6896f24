// Stand-in: a name of Material3's TopAppBarScrollBehavior; one link of the chain under m3.ScrollBehavior (m3.Behavior is what is made).
package dispatch;

public class StyleHolder extends m3.ScrollBehavior {
    /** The nestedScrollConnection, under the name the tree reads. */
    public final Object shape;

    public StyleHolder(boolean pinned) {
        super(pinned);
        this.shape = nestedScrollConnection;
    }
}
