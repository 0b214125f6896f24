/*
 * Composes the fixed icons and titles of several dialogs, plus one non-visual piece, each picked
 * by kind. Every kind except 21 goes through the changed-flag check and then emits a single icon
 * or text. Kind 21 instead returns a WindowInsets value. For that reason invoke's return value is
 * Unit for most kinds and insets for one, and callers of kind 21 must use it as insets.
 */
package app.ui.composables;

import com.ixnenia.skit.premium.R;

import androidx.datastore.preferences.protobuf.i1_2;

import g1.r_2;

import kotlin.jvm.functions.Function2;

/**
 * The fixed parts of the dialogs of AppDialogs, one a kind: 21 the content window insets of the
 * beta-testing sheet (none), 22 the language list's title, 23 to 25 the icon, title and text of the
 * confirmation dialog (promotional notifications), 26 and 27 the icon and title of the create-list
 * dialog, 28 and 29 the icon and title of the erase-data dialog.
 */
public final class SingletonLambda implements Function2 {
    public final int kind;

    public SingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        // Kind 21 returns before changedObject is read or cast, so it never skips and accepts any
        // second argument.
        if (kind == 21) {
            return composeui.WindowInsets.zero("sheet");
        }
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Kinds 24 and 25 both show the permission string, once as the title and once as the text.
        switch (kind) {
            case 22:
                m3.M3.text(composer, i1_2.F(R.string.settings_general_interface_language, composer), null);
                break;
            case 23:
                m3.M3.icon(composer, R.drawable.ic_dialog_confirm_action, null, null);
                break;
            case 24:
            case 25:
                m3.M3.text(composer, i1_2.F(R.string.settings_general_notifications_promotional_permission, composer), null);
                break;
            case 26:
                m3.M3.icon(composer, R.drawable.ic_lists_create_add, null, null);
                break;
            case 27:
                m3.M3.text(composer, i1_2.F(R.string.lists_create_dialog_title, composer), null);
                break;
            case 28:
                m3.M3.icon(composer, R.drawable.ic_settings_general_storage_erase_data, null, null);
                break;
            case 29:
                m3.M3.text(composer, i1_2.F(R.string.settings_general_storage_erase_data_title, composer), null);
                break;
            // The throw sits after the skip check, so a skipped call with an unknown kind returns
            // Unit without noticing.
            default:
                throw new IllegalStateException("Unknown dialog part " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
