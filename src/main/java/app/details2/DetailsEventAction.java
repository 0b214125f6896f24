/*
 * Maps a numeric kind to one details-screen action. Most kinds open a dialog on the view model
 * through showDialog with a boolean flag. Kind 2 also starts a background task before its dialog,
 * and unmatched kinds launch an effect instead of a dialog. The kind is fixed at construction, so
 * an instance always performs the same action and returns the shared SignalResult.
 */
package app.details2;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineUtils;

import core.SignalResult;

import app.dialogs2.DialogType;

import app.cache.EffectRunner;

import functions.ContentLambda;

import app.dispatch.ResumableTask;

public final class DetailsEventAction implements ContentLambda {
    public final int kind;
    public final SettingsResources viewModel;

    /**
     * Any int is accepted; values outside 0 to 4 fall through to the effect branch in invoke.
     */
    public DetailsEventAction(SettingsResources settingsResources, int i) {
        this.kind = i;
        this.viewModel = settingsResources;
    }

    @Override
    public final Object invoke() {
        DialogType dialogType;
        boolean z;
        int ispecial = this.kind;
        if (ispecial != 0) {
            if (ispecial == 1) {
                dialogType = DialogType.DETAILS_USAGE_PERMISSION;
                SettingsResources viewModel = this.viewModel;
                z = false;
                viewModel.showDialog(dialogType, z);
            } else if (ispecial != 2) {
                // Preset to true so kind 3 opens the options dialog with the flag set, unlike kind
                // 0, which passes false for the same dialog.
                z = true;
                if (ispecial != 3) {
                    if (ispecial != 4) {
                        SettingsResources viewModel2 = this.viewModel;
                        viewModel2.getClass();
                        // Kinds other than 0 to 4, such as 5 or -1, reach here and launch
                        // DetailsEffect variant 2 instead of opening a dialog.
                        EffectRunner.launch(viewModel2, new DetailsEffect(viewModel2, null, 2));
                    } else {
                        dialogType = DialogType.DETAILS_USAGE_PERMISSION;
                        SettingsResources viewModel3 = this.viewModel;
                        z = true;
                        viewModel3.showDialog(dialogType, z);
                    }
                } else {
                    dialogType = DialogType.DETAILS_OPTIONS;
                    SettingsResources viewModel4 = this.viewModel;
                    viewModel4.showDialog(dialogType, z);
                }
            } else {
                SettingsResources viewModel5 = this.viewModel;
                viewModel5.getClass();
                // The task is launched on the view model's scope before the rate dialog is
                // requested, so the dialog call does not wait for it to finish.
                CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel5), null, new ResumableTask(viewModel5, null, 13), 3);
                dialogType = DialogType.DETAILS_RATE;
                z = false;
                viewModel5.showDialog(dialogType, z);
            }
        } else {
            dialogType = DialogType.DETAILS_OPTIONS;
            SettingsResources viewModel6 = this.viewModel;
            z = false;
            viewModel6.showDialog(dialogType, z);
        }
        return SignalResult.INSTANCE;
    }
}
