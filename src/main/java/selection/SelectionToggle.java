/*
 * Builds a dropdown menu with two items whose labels come from string resources. Clicking an item
 * passes its filter to onSelect and then calls onDismiss, so picking an item always closes the
 * menu. toggle reads the context from the composer and hands the items to M3.dropdownMenu; item
 * builds one row.
 */
package selection;

import com.ixnenia.skit.premium.R;

import kotlin.jvm.functions.Function2;

import m3.M3;

/**
 * The selection menu of the apps screen's selection banner (ScreenContentLambda kind 0): while
 * expanded, "select all" and "deselect all", which hand filters.Filter ALL or NONE to onSelect and
 * close the menu (onDismiss).
 */
public final class SelectionToggle {
    private SelectionToggle() {
    }

    /**
     * The dismiss lambda given to the menu forwards to onDismiss with null, the same call an item
     * makes after onSelect.
     */
    public static void toggle(Object modifier, boolean expanded, functions.ValueCallback onSelect, functions.Callback onDismiss, Object composer, int changed) {
        g1.r_2 comp = (g1.r_2) composer;
        android.content.Context context = (android.content.Context) comp.consume(runtime.AndroidLocalKeys.LocalContext);
        M3.dropdownMenu(comp, expanded, (kotlin.jvm.functions.Function0) () -> onDismiss.invoke(null), modifier, (Function2) (c, ch) -> {
            item((g1.r_2) c, context.getString(R.string.lists_create_selection_select_all), filters.Filter.ALL, onSelect, onDismiss);
            item((g1.r_2) c, context.getString(R.string.lists_create_selection_deselect_all), filters.Filter.NONE, onSelect, onDismiss);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void item(g1.r_2 composer, String text, filters.Filter filter, functions.ValueCallback onSelect, functions.Callback onDismiss) {
        M3.dropdownMenuItem(composer, (Function2) (c, ch) -> {
            M3.text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function0) () -> {
            // onSelect runs first and then onDismiss; picking "select all" hands onSelect
            // Filter.ALL.
            onSelect.invoke(filter);
            onDismiss.invoke(null);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, true);
    }
}
