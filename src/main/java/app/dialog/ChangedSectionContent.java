/*
 * Re-invokes ListStatesKt's activities list (kind 0) or services list (any other kind) with the
 * stored list, count and content callback, as a two-argument compose function whose first argument
 * is the composer.
 */
package app.dialog;

import app.compose.Callback;
import app.compose.ComposeFunction2;
import app.model.Composer;
import app.model.StateStore2;
import app.signal.SignalResult;

import java.util.List;

public final class ChangedSectionContent implements ComposeFunction2 {
    public final int kind;
    public final List list;
    public final nh.l_2 content;
    public final int count;

    public ChangedSectionContent(List list, int i, nh.l_2 callback, int i1, int i2) {
        this.kind = i2;
        this.list = list;
        this.count = i;
        this.content = callback;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Flags are derived from the constant 1 on every call; obj2 is not read.
        int iUpdateChangedFlags = StateStore2.updateChangedFlags(1);
        switch (this.kind) {
            case 0:
                ListStatesKt.showActivitiesOrEmpty(this.list, this.count, this.content, (Composer) obj, iUpdateChangedFlags);
                break;
            default:
                ListStatesKt.showServicesOrEmpty(this.list, this.count, this.content, (Composer) obj, iUpdateChangedFlags);
                break;
        }
        return SignalResult.UNIT;
    }
}
