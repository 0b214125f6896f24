/*
 * A callback for the tools settings dialogs, where kind picks whether value is a SortMode or a
 * TimeInterval. invoke hands qf.g_2.T the view model and a block taking syntax and a continuation.
 * That block first changes the state and then saves the choice through the repository.
 */
package usagescreen;

import app.settings3.ScreenTimeViewModel;
import app.settings3.UsageCopyTransform;
import app.settings3.UsageSortCopyTransform;
import app.usage.SortMode;
import kotlin.coroutines.Continuation;
import period.TimeInterval;

/**
 * Selections of the tools settings screen's dialogs, one class for several bodies picked by kind
 * (as R8 merged them): 0 takes a usage sort mode, 1 a usage period. The state shows the choice at
 * once and the settings store keeps it (PackageLabelProvider.saveSettings / saveOptions).
 */
public final class UsageSelection implements functions.Callback {
    public final UsageViewModel model;
    public final int kind;

    public UsageSelection(UsageViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ScreenTimeViewModel viewModel = (ScreenTimeViewModel) model;
        switch (kind) {
            case 0: {
                SortMode mode = (SortMode) value;
                // Inside the block, the state change through syntax.c comes before saveSettings.
                // The block returns the result of saveSettings called with the same continuation,
                // so the save runs as part of that suspending call.
                qf.g_2.T(viewModel, (syntax, continuation) -> {
                    ((aj.e_2) syntax).c(new UsageCopyTransform(mode, 0));
                    return viewModel.repository.saveSettings(mode, (Continuation) continuation);
                });
                break;
            }
            case 1: {
                TimeInterval interval = (TimeInterval) value;
                // The same order holds for an interval: the UsageSortCopyTransform goes to
                // syntax.c first, then saveOptions is called and its result returned.
                qf.g_2.T(viewModel, (syntax, continuation) -> {
                    ((aj.e_2) syntax).c(new UsageSortCopyTransform(interval, 0));
                    return viewModel.repository.saveOptions(interval, (Continuation) continuation);
                });
                break;
            }
            default:
                // Any other kind throws before anything is started or saved.
                throw new IllegalStateException("No selection of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
