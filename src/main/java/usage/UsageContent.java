/*
 * Draws one AppUsageItem for each entry of state.screenTime.data, each inside a composer group
 * keyed by its position. It draws nothing at all when that list is null, and an empty list gives
 * no rows.
 */
package usage;

/**
 * The usage figures of ScreenContentLambda kind 2: one row a app (app.usage.UsageScreens.AppUsageItem),
 * clicking it hands the app's figures to onItemClick.
 */
public final class UsageContent {
    private UsageContent() {
    }

    public static void content(UsageState state, Object scrollBehavior, functions.Callback onItemClick, functions.ValueCallback onAction,
            Object composer, int changed) {
        java.util.List data = state.screenTime.data;
        if (data == null) {
            return;
        }
        app.model.Composer comp = (app.model.Composer) composer;
        // One wrapper is shared by all rows and forwards the tapped row's details unchanged to
        // onItemClick.
        app.functions.Callback callback = new app.functions.Callback() {
            @Override
            public Object invoke(Object details) {
                return onItemClick.invoke(details);
            }
        };
        int index = 0;
        for (Object details : data) {
            // Keys count up from 0 in list order, so the third row gets key 2.
            comp.startGroup(index++);
            app.usage.UsageScreens.AppUsageItem(app.proxy.ModifierFactory.Base, (app.usage.AppUsageDetails) details, false, callback, comp, 0);
            comp.endGroup();
        }
    }
}
