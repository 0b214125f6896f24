/*
 * A click action of the usage settings screen. invoke casts model to ScreenTimeViewModel and calls
 * dispatchAction with one of two dialog types and a true or false flag, both picked by kind.
 */
package usagescreen;

import app.dialogs2.DialogType;
import app.settings3.ScreenTimeViewModel;

/**
 * Click actions of the tools settings screen, one class for several bodies picked by kind (as R8
 * merged them): 0 and 1 dismiss the sort and the period dialog, 2 and 3 open them.
 */
public final class UsageAction implements functions.Action, functions.ContentLambda {
    public final UsageViewModel model;
    public final int kind;

    public UsageAction(UsageViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The cast throws ClassCastException if model is some other UsageViewModel subclass.
        ScreenTimeViewModel viewModel = (ScreenTimeViewModel) model;
        switch (kind) {
            case 0:
                viewModel.dispatchAction(DialogType.USAGE_SORT, false);
                break;
            case 1:
                viewModel.dispatchAction(DialogType.USAGE_TIME_INTERVAL, false);
                break;
            case 2:
                viewModel.dispatchAction(DialogType.USAGE_SORT, true);
                break;
            case 3:
                viewModel.dispatchAction(DialogType.USAGE_TIME_INTERVAL, true);
                break;
            default:
                // Kinds outside 0 to 3 throw before any dispatch, so the view model is left
                // unchanged.
                throw new IllegalStateException("No action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
