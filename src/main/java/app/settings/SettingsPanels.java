package app.settings;

/**
 * The tools settings screen (usage statistics: sort mode and time interval) as the navigation graph
 * and its restart lambda (TextStyleProvider kind 4) call it: the screen itself is
 * AppUtils.usageScreen, whose state the ScreenTimeViewModel keeps.
 */
public final class SettingsPanels {
    private SettingsPanels() {
    }

    public static void renderSettingsPanel(app.settings3.ScreenTimeViewModel viewModel, g1.r_2 composer, int changed) {
        app.settings2.AppUtils.usageScreen(viewModel, (app.model.Composer) composer, changed);
    }
}
