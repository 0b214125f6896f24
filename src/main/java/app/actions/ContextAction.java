package app.actions;

import android.content.Context;

import com.ixnenia.skit.premium.R;

import concurrent.ext.BitmapUtils;

/**
 * Click actions of the premium screen that need only a context, one class for several bodies
 * picked by kind (as R8 merged them): 10 the sale banner and 11 the buy button open the store page
 * of the premium app; 12 opens the privacy policy.
 */
public final class ContextAction implements app.functions.ContentLambda, functions.ContentLambda {
    /** The package of the premium app, whose store page the buy actions open. */
    public static final String PREMIUM_PACKAGE = "com.ixnenia.skit.premium";

    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
            case 11:
                BitmapUtils.openGooglePlay(context, PREMIUM_PACKAGE);
                break;
            case 12:
                BitmapUtils.openUrl(context, context.getString(R.string.link_privacy_policy));
                break;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
