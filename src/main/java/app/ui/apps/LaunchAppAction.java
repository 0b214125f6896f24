/*
 * On invoke, reads the captured app's packageName and passes it to callback. The callback's own
 * result is discarded and Unit is returned.
 */
package app.ui.apps;

import data.AppItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambda that passes the app's package name to a callback.
 */
public final class LaunchAppAction implements Function0 {

    public final Function1 callback;
    public final AppItem app;
    public final int index;

    public LaunchAppAction(Function1 callback, AppItem app, int index) {
        this.index = index;
        this.callback = callback;
        this.app = app;
    }

    @Override
    public Object invoke() {
        String pkg = app.packageName;
        callback.invoke(pkg);
        return Unit.INSTANCE;
    }
}
