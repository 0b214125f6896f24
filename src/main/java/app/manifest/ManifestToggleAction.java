/*
 * Callback that updates the view model's state with SnackbarOptions, whose first argument is true
 * for a nonzero flag and false for zero. ManifestScreen builds it with 1 for the show-info action
 * and with 0 for the info dialog's dismiss action.
 */
package app.manifest;

import core.SignalResult;

import dialog.SnackbarOptions;

import app.cache.EffectRunner;

import functions.ContentLambda;

public final class ManifestToggleAction implements ContentLambda {

    public final int toggleFlag;
    public final ManifestViewModel viewModel;

    public ManifestToggleAction(ManifestViewModel manifestViewModel, int i) {

        this.toggleFlag = i;
        this.viewModel = manifestViewModel;
    }

    @Override
    public final Object invoke() {
        int flag = this.toggleFlag;
        ManifestViewModel model = this.viewModel;

        // Throws NullPointerException when no view model was supplied.
        model.getClass();
        if (flag != 0) {
            EffectRunner.updateState(model, new SnackbarOptions(true, null, 3));
        } else {
            EffectRunner.updateState(model, new SnackbarOptions(false, null, 3));
        }
        return SignalResult.INSTANCE;
    }
}
