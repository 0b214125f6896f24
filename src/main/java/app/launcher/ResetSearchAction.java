/*
 * Responds to each invocation in a fixed priority order. When built with isClear, it only passes
 * the dialog-open delegate to y.a_2.d. Otherwise it empties a non-empty query, or, if the query is
 * already empty, resets the filter to Filter.NONE. That reset uses the same AppActionCoroutine
 * path with last argument 1 that ActionDispatcher uses for filters.
 */
package app.launcher;

import filters.Filter;
import app.model.z0_2;
import java.util.Set;
import app.cache.EffectRunner;

public final class ResetSearchAction implements nh.a_2 {
    public final boolean $isClear;
    public final z1.l_2 $isDialogOpen$delegate;
    public final LibraryViewModel $viewModel;
    public final z0_2 $searchQuery$delegate;

    public ResetSearchAction(boolean isClear, z1.l_2 isDialogOpen, LibraryViewModel appManagerViewModel, z0_2 searchQuery) {
        this.$isClear = isClear;
        this.$isDialogOpen$delegate = isDialogOpen;
        this.$viewModel = appManagerViewModel;
        this.$searchQuery$delegate = searchQuery;
    }

    @Override
    public final Object a() {
        if (this.$isClear) {
            y.a_2.d(this.$isDialogOpen$delegate);
        } else {
            z0_2 stateSource = this.$searchQuery$delegate;
            // Clear a non-empty query first, otherwise reset the filter when a selection exists.
            if (((app.input.TextFieldValue) stateSource.getValue()).content.text.length() > 0) {
                stateSource.setValue(new app.input.TextFieldValue(6, 0L, ""));
            } else {
                LibraryViewModel appManagerViewModel = this.$viewModel;
                // The value of sessionState is cast to Set. If that set is empty and the query is
                // empty, a call without isClear does nothing.
                if (((Set) appManagerViewModel.sessionState.getValue()).size() > 0) {
                    EffectRunner.run(appManagerViewModel, new AppActionCoroutine(appManagerViewModel, Filter.NONE, null, 1));
                }
            }
        }
        return xg.x_2.a;
    }
}
