/*
 * Click handler for a component row: invoke passes the stored item to onPick, cast to
 * ActivityInfo2 for kind 0 and to ServiceInfo2 for any other kind, then returns UNIT.
 */
package app.dialog;

import app.compose.Callback;
import app.compose.ContentLambda;
import app.components.ActivityInfo2;
import app.components.ComponentInfo;
import app.components.ServiceInfo2;
import app.signal.SignalResult;

public final class ItemClickAction implements ContentLambda {
    public final int kind;
    public final Callback onPick;
    public final ComponentInfo $item;

    public ItemClickAction(Callback callback, ComponentInfo componentInfo, int i) {
        this.kind = i;
        this.onPick = callback;
        this.$item = componentInfo;
    }

    @Override
    public Object invoke() {
        // If kind does not match the item's real type, the cast throws ClassCastException before
        // onPick runs.
        switch (this.kind) {
            case 0:
                this.onPick.invoke((ActivityInfo2) this.$item);
                break;
            default:
                this.onPick.invoke((ServiceInfo2) this.$item);
                break;
        }
        return SignalResult.UNIT;
    }
}
