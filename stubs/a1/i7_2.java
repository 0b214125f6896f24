// Stand-in: a name of Material3's TopAppBarScrollBehavior; one link of the chain under m3.ScrollBehavior (m3.Behavior is what is made).
package a1;

public class i7_2 extends app.dispatch.ChartColors {
    public i7_2(boolean pinned) {
        super(pinned);
    }
}
