/*
 * Turns a tap into a dialog action. Each id picks a DialogType and a boolean, and invoke hands
 * both to the captured view model's dispatchAction before returning the SignalResult singleton.
 */
package app.settings;

import app.dialogs2.DialogType;

import app.functions.ContentLambda;

import app.core.SignalResult;

public final class SettingsToggleLambda implements ContentLambda {
    public final int id;
    public final AppListViewModel $viewModel;

    public SettingsToggleLambda(AppListViewModel appListViewModel, int i) {
        this.id = i;
        this.$viewModel = appListViewModel;
    }

    @Override
    public final Object invoke() {
        DialogType dialogType;
        boolean z;
        // Ids come in pairs per dialog type, one with true and one with false. Extraction format
        // uses 0 and 6, view type 7 and 1, extraction title 2 and 4, displaying 8 and 3, and sort
        // mode the default and 5. The default also catches 9 and any id above it.
        switch (this.id) {
            case 0:
                dialogType = DialogType.EXTRACTION_FORMAT;
                z = true;
                break;
            case 1:
                dialogType = DialogType.GENERAL_VIEW_TYPE;
                z = false;
                break;
            case 2:
                dialogType = DialogType.EXTRACTION_TITLE;
                z = true;
                break;
            case 3:
                dialogType = DialogType.GENERAL_DISPLAYING;
                z = false;
                break;
            case 4:
                dialogType = DialogType.EXTRACTION_TITLE;
                z = false;
                break;
            case 5:
                dialogType = DialogType.GENERAL_SORT_MODE;
                z = false;
                break;
            case 6:
                dialogType = DialogType.EXTRACTION_FORMAT;
                z = false;
                break;
            case 7:
                dialogType = DialogType.GENERAL_VIEW_TYPE;
                z = true;
                break;
            case 8:
                dialogType = DialogType.GENERAL_DISPLAYING;
                z = true;
                break;
            default:
                dialogType = DialogType.GENERAL_SORT_MODE;
                z = true;
                break;
        }
        this.$viewModel.dispatchAction(dialogType, z);
        return SignalResult.INSTANCE;
    }
}
