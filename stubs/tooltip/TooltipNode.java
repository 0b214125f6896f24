// Stand-in: Material3's tooltip state (a made-up name): a tooltip that leaves the composition is
// dismissed.
package tooltip;

public class TooltipNode implements callbacks.KindedAction.Target {
    public boolean visible;

    @Override
    public void onDisposed(int kind) {
        visible = false;
    }
}
