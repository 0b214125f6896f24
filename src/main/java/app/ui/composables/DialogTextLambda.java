/*
 * Composes one fixed piece of the erase-data or list-delete dialog, chosen by the kind given at
 * construction. After the usual changed-flag check, it emits a string or the confirm icon. Kinds
 * outside 0 to 3 are rejected only when the lambda runs.
 */
package app.ui.composables;

import com.ixnenia.skit.premium.R;

import androidx.datastore.preferences.protobuf.i1_2;

import g1.r_2;

import kotlin.jvm.functions.Function2;

/**
 * Texts of the dialogs of AppDialogs, one a kind: 0 the erase-data dialog's message, 1 the icon, 2
 * the title and 3 the message of the list delete dialog.
 */
public final class DialogTextLambda implements Function2 {
    public final int kind;

    /** The marker byte only tells this constructor apart; it is not read. */
    public DialogTextLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        // The skip case is low bits exactly 2 (bit 1 set, force bit clear). A value of 3 has the
        // force bit set and always runs the switch.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                m3.M3.text(composer, i1_2.F(R.string.settings_general_storage_erase_data_dialog_message, composer), null);
                break;
            case 1:
                m3.M3.icon(composer, R.drawable.ic_dialog_confirm_action, null, null);
                break;
            case 2:
                m3.M3.text(composer, i1_2.F(R.string.lists_delete_dialog_title, composer), null);
                break;
            case 3:
                m3.M3.text(composer, i1_2.F(R.string.lists_delete_dialog_message, composer), null);
                break;
            // A skipped call returns before this point, so a bad kind is noticed only on a run
            // that actually draws.
            default:
                throw new IllegalStateException("Unknown dialog text " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
