/*
 * Composes the feedback alert dialog inside its own composer group. It reads the Android Context
 * from the composition and builds a title lambda from the feedback title string. The body is an
 * app.dialogs.ScreenLambda that gets the callbacks, the text and the context, and all of it goes
 * to M3.alertDialog with onDismiss.
 */
package dialogs;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

import g1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m3.M3;

/**
 * The send-feedback dialog of the settings hub: under its title, the tree's feedback body
 * (app.dialogs.ScreenLambda variant 1): the message, a Telegram button (onConfirm, then the dialog
 * closes) and an e-mail button that writes the report text (app.dialogs.FeedbackMailAction; without an
 * e-mail app, onMessage gets the message that says so). Dismissing it runs onDismiss.
 */
public final class MessageDialog {
    private MessageDialog() {
    }

    public static void show(String text, Object onDismiss, Object onConfirm, Object onMessage, Object composer, int changed) {
        r_2 c = (r_2) composer;
        c.startGroup(0x6d736764);
        // The context is read during composition and handed to the body.
        android.content.Context context = (android.content.Context) c.consume(runtime.AndroidLocalKeys.LocalContext);
        Function2 title = (inner, flags) -> {
            M3.text((r_2) inner, i1_2.F(R.string.settings_base_info_send_feedback_title, inner), null);
            return Unit.INSTANCE;
        };
        // onConfirm and onDismiss must be Function0 and onMessage must be Function1, or these
        // casts throw.
        Function2 body = new app.dialogs.ScreenLambda((kotlin.jvm.functions.Function0) onConfirm,
                (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onMessage, text, context);
        M3.alertDialog(c, onDismiss, null, null, null, null, title, body);
        // Closes the group opened at the start, so the group calls stay balanced.
        c.endGroup();
    }
}
