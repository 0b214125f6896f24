/*
 * Adds nothing to cg.n_2; the constructor passes the PackageLabelProvider settings straight to it.
 */
package generalsettings;

/**
 * The view model of the general settings (#16 of the view-model keys): the language, the
 * promotional notifications and erasing the app's data. Its state is an app.ui.content.GeneralState.
 */
public final class GeneralSettingsViewModel extends cg.n_2 {
    public GeneralSettingsViewModel(app.flags.PackageLabelProvider settings) {
        super(settings);
    }
}
