/*
 * Holds usage-screen state that starts with the screen-time sort, today's interval and both flags
 * false, and keeps the PackageLabelProvider it is given.
 */
package app.settings3;

import app.dialogs2.DialogType;
import app.dialogs2.DialogViewModel;

import app.flags.PackageLabelProvider;

import app.launcher.UpdateAction;

import app.usage.SortMode;
import period.TimeInterval;

public final class ScreenTimeViewModel extends usagescreen.UsageViewModel {

    public final PackageLabelProvider repository;

    public ScreenTimeViewModel(PackageLabelProvider repository) {
        super(new UsageState(SortMode.SCREEN_TIME, TimeInterval.TODAY, false, false));
        this.repository = repository;
    }

    /**
     * Wraps the dialog type and flag in an UpdateAction and hands it, together with this view
     * model, to qf.g_2.T.
     */
    public final void dispatchAction(DialogType type, boolean flag) {
        qf.g_2.T(this, new UpdateAction(type, flag, null, 3));
    }
}
