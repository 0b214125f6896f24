/*
 * Adds one lazy item for each element of list, with no key given, and builds every row's content
 * from the same list and the callbacks captured here.
 */
package app.settings3;

import java.util.List;

/**
 * The rows of the dialog that lists the apps of a statistics slice (ComponentScreensKt.detailsScaffold,
 * DispatchLambda kind 9): one row an app (app.flow.util.StatisticsItemContent kind 1), and a click on
 * a row hands the app to onSelect and closes the dialog (onDismiss). It is the block of
 * app.dispatch.DispatchedAction kind 6, for the callbacks the dialog holds.
 */
public final class AppListItemsContent implements nh.l_2 {
    public final List list;
    public final Object onDismiss;
    public final Object onSelect;

    public AppListItemsContent(List list, Object onDismiss, Object onSelect) {
        this.list = list;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        ((composeui.LazyScopeName) scope).items(list.size(), null, new app.ui.apps.ListItemContent(6, list),
                new app.lambda.ThemeStyle(802480018, new app.flow.util.StatisticsItemContent(list, onDismiss, onSelect, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
