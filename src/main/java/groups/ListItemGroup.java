/*
 * Composes the group as one enabled button whose click runs onClick.
 */
package groups;

import app.model.Composer;

import functions.Callback;
import functions.ContentLambda;

/**
 * A list item group with two callbacks and a click (app.ui.listitem.ListItemDelegate kind 1 restarts
 * it). Nothing in the tree builds that kind and the group's own body is not in the tree, so this keeps
 * only what the call shows: a clickable element that runs onClick.
 */
public final class ListItemGroup {
    private ListItemGroup() {
    }

    public static void group(Object title, Callback first, Callback second, ContentLambda onClick, Object key,
            Composer composer, int changed) {
        // Only onClick and the composer vary. The final argument, which holds a label in
        // InputField's button calls, is null here.
        m3.M3.button(composer, onClick, null, true, null);
    }
}
