/*
 * Click handler that runs the given action and then reports the item's package name to onLaunch.
 */
package app.ui;

import functions.Callback;
import functions.ContentLambda;

import apps.AppItem;

import results.SignalResult;

public final class ConfirmActionLambda implements ContentLambda, app.functions.ContentLambda {
    public final ContentLambda $action;
    public final Callback $onLaunch;
    public final AppItem $packageName;

    public ConfirmActionLambda(ContentLambda action, Callback callback, AppItem appItem) {
        this.$action = action;
        this.$onLaunch = callback;
        this.$packageName = appItem;
    }

    @Override
    public final Object invoke() {
        // action runs first, so its effects happen before the launch callback receives the package
        // name.
        this.$action.invoke();
        this.$onLaunch.invoke(this.$packageName.packageName);
        return SignalResult.INSTANCE;
    }
}
