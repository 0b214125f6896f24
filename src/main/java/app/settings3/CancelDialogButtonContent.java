/*
 * Supplies the content of a dialog's cancel button. Each caseId branch shows the same cancel
 * string as text through lb_2.b, so the three branches differ only in their case number. Unlike
 * the two-argument lambdas, the changed flags here are tested with mask 0x11, which covers bits 0
 * and 4.
 */
package app.settings3;

import app.dispatch.lb_2;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

import app.model.r_2;

import nh.q_2;

import xg.x_2;

public final class CancelDialogButtonContent implements q_2 {
    public final int caseId;

    public CancelDialogButtonContent(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (this.caseId) {
            case 0: {
                r_2 composer0 = (r_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if (!composer0.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer0.R();
                    return x_2.a;
                }
                lb_2.b(i1_2.F(R.string.settings_base_preference_selector_dialog_button_cancel, composer0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 262142);
                return x_2.a;
            }
            case 1: {
                r_2 composer1 = (r_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if (!composer1.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer1.R();
                    return x_2.a;
                }
                lb_2.b(i1_2.F(R.string.settings_base_preference_selector_dialog_button_cancel, composer1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                return x_2.a;
            }
            // Any caseId other than 0 and 1 lands here, with the same output as the other two
            // branches.
            default: {
                r_2 composer2 = (r_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if (!composer2.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer2.R();
                    return x_2.a;
                }
                lb_2.b(i1_2.F(R.string.settings_base_preference_selector_dialog_button_cancel, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return x_2.a;
            }
        }
    }
}
