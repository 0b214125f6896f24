/*
 * Opens the store listing of a package. An OtherAppEntry gives its basic package name; any other
 * value gives its String.valueOf text, so null becomes "null". A market: details intent is tried
 * first, and if no activity handles it, the same id goes to the store's web details page. Both
 * intents carry FLAG_ACTIVITY_NEW_TASK. apply and h route to invoke, so one object serves both
 * callback interfaces.
 */
package app.model;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.garvovan.magta.data.otherapps.OtherAppEntry;

/**
 * Opens the store page of an app (kind 4: a card of the other apps; the entry's basic package, or
 * a package name given as text): the Play Store app, or its web page when the store is missing.
 */
public final class StateWriteKey implements app.functions.Callback, app.holder.Callback {
    public final int kind;
    public final Context context;

    public StateWriteKey(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        String packageName = value instanceof OtherAppEntry ? ((OtherAppEntry) value).getPackageNameBasic() : String.valueOf(value);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object apply(Object value) {
        return invoke(value);
    }

    @Override
    public Object h(Object value) {
        return invoke(value);
    }
}
