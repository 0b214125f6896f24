/*
 * Both methods only open a store page through openGooglePlay: openStore for the calling app's own
 * package, and showRate for any package given.
 */
package app.rating;

import android.content.Context;

import concurrent.ext.BitmapUtils;

/**
 * What the rate-app prompt falls back to when Google Play's in-app review cannot be shown: the
 * app's page in the Play Store, where the user can rate it (RateAppEffect, handlers.ResultHandler).
 */
public class FailureHandler {

    public FailureHandler() {
    }

    /** Opens this app's store page from the context. */
    public void openStore(Context context) {
        // getPackageName gives this app's package, so openStore(ctx) does the same as
        // showRate(ctx, ctx.getPackageName()).
        BitmapUtils.openGooglePlay(context, context.getPackageName());
    }

    /** Opens the store page of the package. */
    public void showRate(Context context, String packageName) {
        BitmapUtils.openGooglePlay(context, packageName);
    }
}
