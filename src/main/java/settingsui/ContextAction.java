/*
 * Stores a context and a kind number, and on invoke opens one of three links with that context
 * through BitmapUtils.openUrl.
 */
package settingsui;

import android.content.Context;

import com.ixnenia.skit.premium.R;

import concurrent.ext.BitmapUtils;

/**
 * Click actions of the settings hub that need only a context, one class for several bodies picked
 * by kind (as R8 merged them): 0 opens Telegram (the feedback dialog's Telegram button; its e-mail
 * button is app.dialogs.FeedbackMailAction), 1 opens the FAQ, 2 opens the translation project.
 */
public final class ContextAction implements functions.Action, functions.ContentLambda {
    public final Context context;
    /**
     * Chosen at construction and never changed afterwards.
     */
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * Kinds 1 and 2 read their link from string resources at the time of the call, while kind 0
     * uses a constant. Any other kind, such as 3, throws IllegalStateException instead of doing
     * nothing.
     */
    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                BitmapUtils.openUrl(context, app.actions.ContextAction.TELEGRAM_URL);
                break;
            case 1:
                BitmapUtils.openUrl(context, context.getString(R.string.link_faq));
                break;
            case 2:
                BitmapUtils.openUrl(context, context.getString(R.string.link_localization));
                break;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
