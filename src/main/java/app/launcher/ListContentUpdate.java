/*
 * Captures every argument of one AppListContent call so that Compose can rerun that call when its
 * scope is invalidated. invoke receives only the composer. Everything else comes from the fields
 * set at construction, so a rerun sees the values of the composition that created this object, not
 * newer ones. A new instance is needed whenever those arguments change.
 */
package app.launcher;

import java.util.List;

/** Calls AppManagerScreenKt.AppListContent again with its arguments when its scope recomposes. */
public final class ListContentUpdate implements kotlin.jvm.functions.Function2 {
    public final AppState appState;
    public final List items;
    public final boolean loading;
    public final app.input.TextFieldValue query;
    public final int selectedCount;
    public final app.functions.Callback onQueryChange;
    public final app.ui.compose.ScreenSlots screenSlots;
    public final app.functions.Callback itemAction;
    public final app.functions.Callback itemSecondaryAction;
    public final app.functions.ContentLambda primaryAction;
    public final app.functions.ContentLambda deleteAction;
    public final app.functions.ContentLambda secondaryAction;
    public final app.functions.ContentLambda tertiaryAction;
    /**
     * The changed bitmask of the captured call, as Compose passes it between composables.
     */
    public final int changed;

    public ListContentUpdate(AppState appState, List items, boolean loading, app.input.TextFieldValue query, int selectedCount,
            app.functions.Callback onQueryChange, app.ui.compose.ScreenSlots screenSlots, app.functions.Callback itemAction,
            app.functions.Callback itemSecondaryAction, app.functions.ContentLambda primaryAction, app.functions.ContentLambda deleteAction,
            app.functions.ContentLambda secondaryAction, app.functions.ContentLambda tertiaryAction, int changed) {
        this.appState = appState;
        this.items = items;
        this.loading = loading;
        this.query = query;
        this.selectedCount = selectedCount;
        this.onQueryChange = onQueryChange;
        this.screenSlots = screenSlots;
        this.itemAction = itemAction;
        this.itemSecondaryAction = itemSecondaryAction;
        this.primaryAction = primaryAction;
        this.deleteAction = deleteAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppManagerScreenKt.AppListContent(appState, items, loading, query, selectedCount, onQueryChange, screenSlots, itemAction,
                itemSecondaryAction, primaryAction, deleteAction, secondaryAction, tertiaryAction, (app.model.Composer) composer,
                app.model.StateStore2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
