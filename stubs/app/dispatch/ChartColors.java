// Stand-in: a name of Material3's TopAppBarScrollBehavior; one link of the chain under m3.ScrollBehavior
// (m3.Behavior is what is made). scrollConnection is its nestedScrollConnection.
package app.dispatch;

public class ChartColors extends app.dispatch.SettingsModifier {
    public final Object scrollConnection;

    public ChartColors(boolean pinned) {
        super(pinned);
        this.scrollConnection = nestedScrollConnection;
    }
}
