/*
 * Click action that hides one of two dialogs through the view model.
 */
package installer;

import app.dialogs2.DialogType;

import nh.a_2;

import xg.x_2;

public final class ResultDialogAction implements a_2, functions.Action {
    public final int kind;
    public final InstallerViewModel viewModel;

    public ResultDialogAction(InstallerViewModel obj, int i) {
        this.kind = i;
        this.viewModel = obj;
    }

    @Override
    public final Object a() {
        // kind 0 hides the installer result dialog; any other kind hides the analyzer error
        // dialog.
        DialogType dialog = this.kind != 0 ? DialogType.TOOLS_ANALYZER_ERROR : DialogType.TOOLS_INSTALLER_RESULT;
        this.viewModel.showDialog(dialog, false);
        return x_2.a;
    }
}
