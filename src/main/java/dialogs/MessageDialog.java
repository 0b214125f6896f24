package dialogs;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

import g1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import m3.M3;

/**
 * The send-feedback dialog of the settings hub: it explains how to report, shows the details a report
 * carries, and offers to copy them (onCopy gets the text) or to write the e-mail (onConfirm);
 * dismissing it runs onDismiss.
 */
public final class MessageDialog {
    private MessageDialog() {
    }

    public static void show(String text, Object onDismiss, Object onConfirm, Object onCopy, Object composer, int changed) {
        r_2 c = (r_2) composer;
        c.startGroup(0x6d736764);
        Function3 confirm = (scope, inner, flags) -> {
            M3.button((r_2) inner, onConfirm, null, true, (Function2) (buttonComposer, buttonFlags) -> {
                M3.text((r_2) buttonComposer, i1_2.F(R.string.feedback_dialog_button_email, buttonComposer), null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Function3 copy = (scope, inner, flags) -> {
            M3.button((r_2) inner, (kotlin.jvm.functions.Function0) () -> {
                M3.call(onCopy, text);
                return Unit.INSTANCE;
            }, null, true, (Function2) (buttonComposer, buttonFlags) -> {
                M3.text((r_2) buttonComposer, i1_2.F(R.string.feedback_dialog_button_copy, buttonComposer), null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Function2 title = (inner, flags) -> {
            M3.text((r_2) inner, i1_2.F(R.string.settings_base_info_send_feedback_title, inner), null);
            return Unit.INSTANCE;
        };
        Function2 body = (inner, flags) -> {
            M3.text((r_2) inner, i1_2.F(R.string.feedback_dialog_message, inner), null);
            M3.text((r_2) inner, text, null);
            return Unit.INSTANCE;
        };
        M3.alertDialog(c, onDismiss, confirm, null, copy, null, title, body);
        c.endGroup();
    }
}
