// Stand-in: a name of Material3's TopAppBarScrollBehavior; one link of the chain under m3.ScrollBehavior (m3.Behavior is what is made).
package material;

public class ScaffoldState extends app.dispatch.i7_2 {
    /** The nestedScrollConnection, under the name the tree reads. */
    public final Object backgroundColor;

    public ScaffoldState(boolean pinned) {
        super(pinned);
        this.backgroundColor = nestedScrollConnection;
    }
}
