/*
 * Exposes the composable content of the apps settings destination and a helper that navigates to
 * its route.
 */
package settingsapps;

/**
 * Navigation to the apps settings (view type, sort, extraction).
 */
public final class AppsSettingsNavigation {
    /**
     * The destination's content: composable<SettingAppsRoute> { .. }, the composable lambda that
     * app.settings.SettingsComposables keeps (app.settings.PreviewLambda kind 0: the apps settings
     * screen with its view model).
     */
    public static final composables.ComposableLambda CONTENT = app.settings.SettingsComposables.settingsComposable;

    private AppsSettingsNavigation() {
    }

    /**
     * Navigates with the route's single instance, so every call targets the same destination and
     * passes no arguments.
     */
    public static void navigateToSettingsApps(navigation.RouteController controller) {
        controller.navigate(app.settings.SettingAppsRoute.INSTANCE);
    }
}
