// Stand-in: a name of Material3's TopAppBarScrollBehavior; one link of the chain under m3.ScrollBehavior (m3.Behavior is what is made).
package material;

public class NavController extends a1.i7_2 {
    public NavController(boolean pinned) {
        super(pinned);
    }
}
