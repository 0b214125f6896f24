/*
 * Runs the skip check first. If it passes, kind picks one string resource id, which goes with the
 * composer to i1_2.F, and the result goes to M3.text with no modifier. The scope argument is never
 * read.
 */
package app.dispatch;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

import g1.r_2;
import m3.M3;

/**
 * The button labels of the onboarding pages, one composable lambda class for several bodies picked
 * by kind (as R8 merged them): 2 the start page's button, 3 the notifications page's button, 4 the
 * finish page's button. Each is the content of a button: (RowScope, composer, changed).
 */
public final class StepContent implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public StepContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        r_2 c = (r_2) composer;
        int flags = ((Number) changed).intValue();
        // Mask 17 keeps bits 0 and 4, so flags 16 gives false while 0 or 17 give true. The check
        // comes before the switch, so a skipped call never throws for an unknown kind.
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        int label;
        switch (kind) {
            case 2:
                label = R.string.onboard_button_start;
                break;
            case 3:
                label = R.string.onboard_button_continue;
                break;
            case 4:
                label = R.string.onboard_button_finish;
                break;
            default:
                throw new IllegalStateException("No lambda body of kind " + kind);
        }
        // The label id is resolved on every composition that passes the check.
        M3.text(c, i1_2.F(label, c), null);
        return kotlin.Unit.INSTANCE;
    }
}
