/*
 * Carries out one fixed options-menu action on the library view model when invoked without
 * arguments, and the variant chooses the action. Variants 0 to 2 call dispatchAction with false
 * for the options, sort mode and selection result dialogs. Variant 4 and every variant above it
 * call dispatchAction with true, for sort mode or options, and variant 3 launches an
 * ActionCoroutine through EffectRunner.run.
 */
package app.launcher;

import actions.ActionCoroutine;
import app.dialogs2.DialogType;
import app.cache.EffectRunner;

public final class OpenOptionsAction implements nh.a_2, app.functions.ContentLambda {
    public final int variant;
    public final LibraryViewModel $viewModel;

    public OpenOptionsAction(LibraryViewModel appManagerViewModel, int variant) {
        this.variant = variant;
        this.$viewModel = appManagerViewModel;
    }

    @Override
    public final Object invoke() {
        // Both interface entry points share one body, so invoke and a behave identically.
        return a();
    }

    @Override
    public final Object a() {
        DialogType dialogType;
        boolean visible;
        int variant = this.variant;
        LibraryViewModel appManagerViewModel = this.$viewModel;
        switch (variant) {
            case 0:
                dialogType = DialogType.APPS_OPTIONS;
                appManagerViewModel.dispatchAction(dialogType, false);
                break;
            case 1:
                dialogType = DialogType.GENERAL_SORT_MODE;
                appManagerViewModel.dispatchAction(dialogType, false);
                break;
            case 2:
                dialogType = DialogType.APPS_SELECTION_RESULT;
                appManagerViewModel.dispatchAction(dialogType, false);
                break;
            case 3:
                // ActionCoroutine receives null and 5 here, and what that pair does is decided
                // inside ActionCoroutine.
                EffectRunner.run(appManagerViewModel, new ActionCoroutine(appManagerViewModel, null, 5));
                break;
            case 4:
                dialogType = DialogType.GENERAL_SORT_MODE;
                visible = true;
                appManagerViewModel.dispatchAction(dialogType, visible);
                break;
            // Every variant from 5 upward lands here and shows the options dialog.
            default:
                dialogType = DialogType.APPS_OPTIONS;
                visible = true;
                appManagerViewModel.dispatchAction(dialogType, visible);
                break;
        }
        return xg.x_2.a;
    }
}
