/*
 * Builds a mailto intent addressed to the feedback address from resources, with the captured
 * subject, and starts it from the captured context. A failure is reported through onMessage, and
 * onDismiss then always runs.
 */
package app.dialogs;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixnenia.skit.premium.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The e-mail button of the feedback dialog (ScreenLambda variant 1): writes an e-mail to the
 * feedback address with the given subject; without an e-mail app, onMessage gets the message that
 * says so. The dialog is dismissed either way.
 */
public final class FeedbackMailAction implements Function0 {
    public final Function1 onMessage;
    public final String subject;
    public final Context context;
    public final Function0 onDismiss;
    public final int tag;

    public FeedbackMailAction(Function1 onMessage, String subject, Context context, Function0 onDismiss, int tag) {
        this.onMessage = onMessage;
        this.subject = subject;
        this.context = context;
        this.onDismiss = onDismiss;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // ACTION_SENDTO with a bare mailto: URI lets only e-mail apps answer. The address goes in
        // EXTRA_EMAIL as a one-element array. FLAG_ACTIVITY_NEW_TASK lets a context that is not an
        // activity start it.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_EMAIL, new String[]{context.getString(R.string.feedback_email_address)})
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no app handles the intent, the user gets the no-client message instead of a
            // crash.
            onMessage.invoke(context.getString(R.string.feedback_email_error_no_client));
        }
        // Runs after both a started activity and the caught failure, so the dialog closes either
        // way. Any other exception skips it.
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
