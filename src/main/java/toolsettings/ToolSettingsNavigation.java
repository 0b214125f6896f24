package toolsettings;

/**
 * Navigation to the tools settings (usage sort and time interval).
 */
public final class ToolSettingsNavigation {
    /** The destination's content: composable<Route> { entry -> .. }. */
    public static final composables.ComposableLambda CONTENT = new composables.ComposableLambda(-2074125766,
            (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
                app.settings.SettingsPanels.renderSettingsPanel(app.viewmodel.HiltViewModels.get(app.settings3.ScreenTimeViewModel.class, composer),
                        (g1.r_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ToolSettingsNavigation() {
    }

    public static void navigateToSettingsTools(navigation.RouteController controller) {
        controller.navigate(ToolSettingsRoute.INSTANCE);
    }
}
