/*
 * Composes the label of one dialog button. On each run, invoke first checks the changed flags
 * against the composer. If it must draw, it maps its fixed kind to a resource id through label,
 * passes that id to i1_2.F and emits the result as text. Each instance therefore always draws the
 * same label. A kind with no label throws only when the lambda first runs, not when it is built.
 */
package app.ui.composables;

import com.ixnenia.skit.premium.R;

import androidx.datastore.preferences.protobuf.i1_2;

import g1.r_2;

import kotlin.jvm.functions.Function3;

/**
 * The labels of the dialog buttons of AppDialogs (a row scope, the composer and the changed flags),
 * one a kind: 10 close the beta-testing sheet, 11 the sheet's button, 12 and 13 the language list's
 * buttons, 14 the confirmation's confirm, 15 and 16 the create-list dialog's create and cancel, 17
 * erase, 18 delete a list.
 */
public final class DialogContentLambda implements Function3 {
    public final int kind;

    public DialogContentLambda(int kind) {
        this.kind = kind;
    }

    /** The label of the button this kind is. */
    static int label(int kind) {
        // Kinds 10 and 11 share the close label, and 12 and 13 share the cancel label. Kind 14
        // reuses the promotional-permission string as its confirm label.
        switch (kind) {
            case 10:
            case 11:
                return R.string.lists_details_dialog_button_close;
            case 12:
            case 13:
                return R.string.settings_base_preference_selector_dialog_button_cancel;
            case 14:
                return R.string.settings_general_notifications_promotional_permission;
            case 15:
                return R.string.lists_create_dialog_button_create;
            case 16:
                return R.string.lists_create_dialog_button_cancel;
            case 17:
                return R.string.settings_general_storage_erase_data_dialog_button_erase;
            case 18:
                return R.string.lists_delete_dialog_button_delete;
            default:
                throw new IllegalStateException("Unknown button " + kind);
        }
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        // Bit 0 of changed goes in as the force flag. The second argument is false only when bits
        // 0 and 4 read exactly 16 (bit 4 set, bit 0 clear), which is the one case where the body
        // may be skipped. For example, 17 runs and 16 may skip.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        m3.M3.text(composer, i1_2.F(label(kind), composer), null);
        return kotlin.Unit.INSTANCE;
    }
}
