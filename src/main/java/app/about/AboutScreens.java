/*
 * Gives the about screen a second entry point that adds nothing of its own.
 */
package app.about;

/**
 * The about screen with its view model (taken from the composition when null), under the name
 * app.settings.PreviewLambda's last kind calls it; the screen is app.ui.common.UiUtils.ViewModelScreen.
 */
public final class AboutScreens {
    private AboutScreens() {
    }

    public static void AboutScreen(AboutViewModel viewModel, app.model.Composer composer, int changed) {
        // All three arguments are forwarded unchanged, including a null view model.
        app.ui.common.UiUtils.ViewModelScreen(viewModel, composer, changed);
    }
}
