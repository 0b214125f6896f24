/*
 * Links the tools settings destination. navigateToSettingsTools pushes the ToolSettingsRoute
 * object, and CONTENT draws that destination with the view model fetched by HiltViewModels.get.
 */
package toolsettings;

/**
 * Navigation to the tools settings (usage sort and time interval).
 */
public final class ToolSettingsNavigation {
    /** The destination's content: composable<Route> { entry -> .. }. */
    public static final composables.ComposableLambda CONTENT = new composables.ComposableLambda(-2074125766,
            (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
                // The screen's view model under the name AppUtils.usageScreen asks for, so that both are one.
                app.settings.SettingsPanels.renderSettingsPanel(
                        (app.settings3.ScreenTimeViewModel) app.viewmodel.HiltViewModels.get(usagescreen.UsageViewModel.class, composer),
                        (g1.r_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ToolSettingsNavigation() {
    }

    /**
     * Every call navigates to the same singleton route, which equals any other ToolSettingsRoute,
     * so no arguments travel with it.
     */
    public static void navigateToSettingsTools(navigation.RouteController controller) {
        controller.navigate(ToolSettingsRoute.INSTANCE);
    }
}
