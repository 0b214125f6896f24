/*
 * Re-invokes ListStatesKt's broadcasts list (kind 0) or providers list (any other kind) with the
 * stored list and count, as a two-argument compose function whose first argument is the composer.
 */
package app.dialog;

import app.compose.ComposeFunction2;
import app.model.Composer;
import app.model.StateStore2;
import app.signal.SignalResult;

import java.util.List;

public final class ChangedListContent implements ComposeFunction2 {
    public final int kind;
    public final List list;
    public final int count;

    public ChangedListContent(List list, int i, int i1, int i2) {
        this.kind = i2;
        this.list = list;
        this.count = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The flags always come from the constant 1, not from obj2, which is not read.
        int iUpdateChangedFlags = StateStore2.updateChangedFlags(1);
        switch (this.kind) {
            case 0:
                ListStatesKt.showBroadcastsOrEmpty(this.list, this.count, (Composer) obj, iUpdateChangedFlags);
                break;
            default:
                ListStatesKt.showProvidersOrEmpty(this.list, this.count, (Composer) obj, iUpdateChangedFlags);
                break;
        }
        return SignalResult.UNIT;
    }
}
