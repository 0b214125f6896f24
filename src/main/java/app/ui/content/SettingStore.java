/*
 * Base class for the general settings view model. It starts from GeneralState.initial and keeps
 * the settings store that SettingData saves the promotional flag to. Dialog visibility changes
 * through showDialogs, which runs a state update through qf.g_2.T.
 */
package app.ui.content;

import app.dialogs2.DialogViewModel;
import app.flags.PackageLabelProvider;

/**
 * The view model of the general settings as SettingUpdater names it; its state is a GeneralState.
 * app.language.LanguageViewModel, cg.n_2 and generalsettings.GeneralSettingsViewModel (the one that
 * is made, #16) are its other names, in that order below it.
 */
public abstract class SettingStore extends DialogViewModel {
    /** The settings store (the promotional-notifications flag, the data store). */
    public final PackageLabelProvider settings;

    protected SettingStore(PackageLabelProvider settings) {
        // Every instance starts with no language, an empty list and no dialog shown.
        super(GeneralState.initial());
        this.settings = settings;
    }

    /** Shows or hides the language dialog and the erase-data dialog. */
    public final void showDialogs(boolean languageDialog, boolean eraseDataDialog) {
        // The update swaps only the two dialog flags. Language, list and notification values come
        // through unchanged.
        qf.g_2.T(this, (syntax, continuation) -> ((aj.e_2) syntax).c(
                context -> ((GeneralState) ((aj.d_2) context).a).withDialogs(languageDialog, eraseDataDialog)));
    }
}
