// Stand-in: Compose's LayoutNode under a made-up name, as a Remeasurement: trigger asks for a new
// measure of the node (nothing is measured by the stand-ins, so it only counts the requests).
package app.ui.layout;

public class ShutdownHook {
    public int remeasureRequests;

    public void trigger() {
        remeasureRequests++;
    }
}
