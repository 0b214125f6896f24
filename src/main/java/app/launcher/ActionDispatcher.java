/*
 * Routes a single callback value into the library view model, and the variant fixed at
 * construction chooses the action. A sort mode, the reverse flag or either setting kind goes to
 * LibraryViewModel.applySortOptions with every other option passed as null. A string or a Filter
 * instead starts an AppActionCoroutine through EffectRunner.run.
 */
package app.launcher;

import settings.PrimarySetting;
import settings.SecondarySetting;
import sorting.SortMode;
import filters.Filter;
import app.cache.EffectRunner;

public final class ActionDispatcher implements nh.l_2, app.functions.Callback {
    public final int variant;
    public final LibraryViewModel $viewModel;

    public ActionDispatcher(LibraryViewModel appManagerViewModel, int variant) {
        this.variant = variant;
        this.$viewModel = appManagerViewModel;
    }

    @Override
    public final Object h(Object obj) {
        // Any variant above 4 falls to the default branch and casts its input to SecondarySetting,
        // so the variant and the argument type must be chosen together or the cast throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                SortMode sortMode = (SortMode) obj;
                // Each call passes exactly one non-null option, and the trailing constant leaves
                // clear only the bit at that option's position: 14 clears 1 here, 13 clears 2, 11
                // clears 4 and 7 clears 8.
                LibraryViewModel.applySortOptions(this.$viewModel, sortMode, (Boolean) null, (SecondarySetting) null, (PrimarySetting) null, 14);
                break;
            case 1:
                Boolean bool = (Boolean) obj;
                LibraryViewModel.applySortOptions(this.$viewModel, (SortMode) null, bool, (SecondarySetting) null, (PrimarySetting) null, 13);
                break;
            case 2:
                String str = (String) obj;
                LibraryViewModel appManagerViewModel3 = this.$viewModel;
                // Variants 2 and 3 share AppActionCoroutine and are told apart by its last
                // argument: 0 with the string, 1 with the filter.
                EffectRunner.run(appManagerViewModel3, new AppActionCoroutine(appManagerViewModel3, str, null, 0));
                break;
            case 3:
                Filter filter = (Filter) obj;
                LibraryViewModel appManagerViewModel4 = this.$viewModel;
                EffectRunner.run(appManagerViewModel4, new AppActionCoroutine(appManagerViewModel4, filter, null, 1));
                break;
            case 4:
                PrimarySetting primarySetting = (PrimarySetting) obj;
                LibraryViewModel.applySortOptions(this.$viewModel, (SortMode) null, (Boolean) null, (SecondarySetting) null, primarySetting, 7);
                break;
            default:
                SecondarySetting secondarySetting = (SecondarySetting) obj;
                LibraryViewModel.applySortOptions(this.$viewModel, (SortMode) null, (Boolean) null, secondarySetting, (PrimarySetting) null, 11);
                break;
        }
        return xg.x_2.a;
    }
}
