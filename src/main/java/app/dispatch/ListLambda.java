/*
 * Builds the rows of a lazy list in one of two ways, picked by loading. While loading, it passes
 * ten references to one shared, empty AppUsageDetails to an ItemRowRenderer of kind 3. Otherwise
 * it passes a row function that reads each app by its index and composes AppUsageItem with
 * onClick. Both paths hand lazyScope.items a count and a KeyedLambda with the same key number.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

import app.dialog.ItemRowRenderer;
import app.functions.Callback;
import app.lazy.LazyScope;
import app.runtime.KeyedLambda;
import app.usage.AppUsageDetails;
import app.usage.UsageScreens;

/**
 * The items of the usage list (kind 2), given to LazyColumn: while loading, rows of an empty app
 * that the placeholder covers (ItemRowRenderer kind 3, no click); else one row per app whose click
 * goes to onClick.
 */
public final class ListLambda implements Callback {
    /** How many placeholder rows the list shows while it loads. */
    static final int PLACEHOLDER_ROWS = 10;

    public final int kind;
    public final List list;
    public final Callback onClick;
    public final boolean loading;

    public ListLambda(int kind, List list, Callback onClick, boolean loading) {
        this.kind = kind;
        this.list = list;
        this.onClick = onClick;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope) {
        LazyScope lazyScope = (LazyScope) scope;
        // While loading, neither list nor onClick is read, so their contents do not matter then.
        if (loading) {
            // All ten rows hold this same object, so only the row count varies.
            AppUsageDetails placeholder = new AppUsageDetails("", null, "", 0L, "", 0L, 0, 0.0F, null, null, null);
            ArrayList rows = new ArrayList();
            for (int i = 0; i < PLACEHOLDER_ROWS; i++) {
                rows.add(placeholder);
            }
            // The count is always PLACEHOLDER_ROWS, here 10.
            lazyScope.items(rows.size(), null, null, new KeyedLambda(802480018, new ItemRowRenderer(rows, placeholder, 3), true));
        } else {
            List apps = list;
            Callback click = onClick;
            kotlin.jvm.functions.Function4 row = (itemScope, index, composer, changed) -> {
                app.model.Composer c = (app.model.Composer) composer;
                c.startReplaceGroup(-1287063599);
                // The index arrives boxed. Because items gets apps.size() as its count, each index
                // from 0 to size minus 1 maps to exactly one app.
                UsageScreens.AppUsageItem(null, (AppUsageDetails) apps.get(((Number) index).intValue()), false, click, c, 0);
                // Closes the group started above before returning, so each row leaves its groups
                // balanced.
                c.endGroup(false);
                return kotlin.Unit.INSTANCE;
            };
            lazyScope.items(apps.size(), null, null, new KeyedLambda(802480018, row, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
