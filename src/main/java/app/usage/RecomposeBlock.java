/*
 * One class replays either of two composables: the chosen constructor sets item, and invoke
 * branches on it. The item constructor stores a modifier and one app's details and leaves
 * navigator null. The list constructor stores the list and the navigator and leaves second null.
 * first and second are typed Object, so invoke casts them back according to the branch.
 */
package app.usage;

import java.util.List;

import app.dispatch.NavigatorState;
import app.functions.Callback;
import app.model.Composer;
import app.modifier.Modifier;

/**
 * The restart blocks of the usage list: composes UsageScreens.AppUsageItem (one app) or
 * UsageScreens.UsageList (the list) again with the same arguments.
 */
public final class RecomposeBlock implements app.functions.ComposeFunction2 {
    public final Object first;
    public final Object second;
    public final boolean loading;
    public final NavigatorState navigator;
    public final Callback callback;
    public final int changed;
    public final boolean item;

    public RecomposeBlock(Modifier modifier, AppUsageDetails details, boolean loading, Callback callback, int changed) {
        this.first = modifier;
        this.second = details;
        this.loading = loading;
        this.navigator = null;
        this.callback = callback;
        this.changed = changed;
        this.item = true;
    }

    public RecomposeBlock(List list, boolean loading, NavigatorState navigator, Callback callback, int changed) {
        this.first = list;
        this.second = null;
        this.loading = loading;
        this.navigator = navigator;
        this.callback = callback;
        this.changed = changed;
        this.item = false;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags are computed once, with bit 0 added, and both branches use them.
        int flags = runtime.RuntimeFunctions.updateChangedFlags(changed | 1);
        if (item) {
            UsageScreens.AppUsageItem((Modifier) first, (AppUsageDetails) second, loading, callback, (Composer) composer, flags);
        } else {
            UsageScreens.UsageList((List) first, loading, navigator, callback, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
