/*
 * Turns a tap on the premium or about screen into an external link: invoke switches on kind and
 * hands a link or the premium package to BitmapUtils. It uses the stored context both to resolve
 * string resources and as the context it passes along.
 */
package app.actions;

import android.content.Context;

import com.ixnenia.skit.premium.R;

import concurrent.ext.BitmapUtils;

/**
 * Click actions of the premium screen that need only a context, one class for several bodies
 * picked by kind (as R8 merged them): 10 the sale banner and 11 the buy button open the store page
 * of the premium app; 12 opens the privacy policy. The about screen's links (app.ui.common.UiUtils)
 * are kinds 3 to 9: 3 the privacy policy, 4 the developer's website, 5 Instagram, 6 Bluesky, 7 X,
 * 8 Telegram, 9 GitHub (the order of the link row of app.ui.content.SettingsScreen variant 2).
 */
public final class ContextAction implements app.functions.ContentLambda, functions.ContentLambda {
    /** The package of the premium app, whose store page the buy actions open (the other-apps list's own entry). */
    public static final String PREMIUM_PACKAGE = com.garvovan.magta.data.otherapps.OtherAppEntry.SKIT.getPackageNamePremium();

    /** The developer's website, as the about screen shows it. */
    public static final String WEBSITE_URL = "https://developer.example";
    /** The social links of the about screen: the tree keeps only their icons and labels, not the
     *  author's profile addresses, so these open the services' pages. */
    public static final String INSTAGRAM_URL = "https://www.instagram.com/";
    /**
     * Like INSTAGRAM_URL, this and the next three are fixed strings chosen by kinds 6 to 9.
     */
    public static final String BLUESKY_URL = "https://bsky.app/";
    public static final String X_URL = "https://x.com/";
    public static final String TELEGRAM_URL = "https://t.me/";
    public static final String GITHUB_URL = "https://github.com/";

    /**
     * Kept for the lambda's life; each call resolves R.string.link_privacy_policy against it, so
     * the link follows that context's current resources.
     */
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each kind maps to exactly one target. For example, kind 7 passes X_URL, kinds 3 and 12
        // share the privacy-policy string, and kinds 10 and 11 share the store call.
        switch (kind) {
            case 3:
                BitmapUtils.openUrl(context, context.getString(R.string.link_privacy_policy));
                break;
            case 4:
                BitmapUtils.openUrl(context, WEBSITE_URL);
                break;
            case 5:
                BitmapUtils.openUrl(context, INSTAGRAM_URL);
                break;
            case 6:
                BitmapUtils.openUrl(context, BLUESKY_URL);
                break;
            case 7:
                BitmapUtils.openUrl(context, X_URL);
                break;
            case 8:
                BitmapUtils.openUrl(context, TELEGRAM_URL);
                break;
            case 9:
                BitmapUtils.openUrl(context, GITHUB_URL);
                break;
            case 10:
            case 11:
                // PREMIUM_PACKAGE is read once when the class loads, from the other-apps entry, so
                // both kinds use the same package name.
                BitmapUtils.openGooglePlay(context, PREMIUM_PACKAGE);
                break;
            case 12:
                BitmapUtils.openUrl(context, context.getString(R.string.link_privacy_policy));
                break;
            // Kinds outside 3 to 12 throw on every call rather than doing nothing.
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
        // Unit is returned for every handled kind, so callers get no sign of whether the link
        // opened.
        return kotlin.Unit.INSTANCE;
    }
}
