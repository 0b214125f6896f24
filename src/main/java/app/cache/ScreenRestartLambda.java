/*
 * Holds the arguments of one ListsScreen composition so the composer can run that composable again
 * by itself. The second argument Compose passes is ignored.
 */
package app.cache;

import app.model.Composer;
import app.model.StateStore2;
import app.navigation.Key;

import com.garvovan.skit.feature.lists.ListsViewModel;

/** Recomposes ListsScreen alone with the arguments of its last run. */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final Key onCreateList;
    public final ListsViewModel viewModel;

    public ScreenRestartLambda(int changed, int defaults, Key onCreateList, ListsViewModel viewModel) {
        this.changed = changed;
        this.defaults = defaults;
        this.onCreateList = onCreateList;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the saved flags before the restart, e.g. changed = 4 becomes 5, and the
        // result then passes through updateChangedFlags.
        ListsScreenKt.ListsScreen(onCreateList, viewModel, (Composer) composer, StateStore2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
