/*
 * No-argument callback that asks the model to update a dialog, using a dialog type and a flag
 * fixed by kind.
 */
package app.sort;

import functions.ContentLambda;

import runtime.SignalResult;

public final class SortModeSetter implements ContentLambda {

    public final int kind;

    public final SortViewModel model;

    public SortModeSetter(SortViewModel sortViewModel, int kind) {
        this.kind = kind;
        this.model = sortViewModel;
    }

    @Override // functions.ContentLambda
    public final Object invoke() {
        app.dialogs2.DialogType dialogType;
        boolean enabled;
        int kind = this.kind;
        // Kind 0 gives GENERAL_SORT_MODE with false, and kind 1 gives CREATE_LIST with false. Any
        // other value gives GENERAL_SORT_MODE with true. setSortMode then passes the pair on to
        // UpdateAction 9.
        if (kind == 0) {
            dialogType = app.dialogs2.DialogType.GENERAL_SORT_MODE;
            enabled = false;
        } else if (kind != 1) {
            dialogType = app.dialogs2.DialogType.GENERAL_SORT_MODE;
            enabled = true;
        } else {
            dialogType = app.dialogs2.DialogType.CREATE_LIST;
            enabled = false;
        }
        this.model.setSortMode(dialogType, enabled);
        return SignalResult.INSTANCE;
    }
}
