/*
 * Opens the appearance settings by navigating the given controller to the single shared
 * AppearanceRoute instance.
 */
package appearance;

/**
 * Navigation to the appearance settings.
 */
public final class AppearanceNavigation {
    private AppearanceNavigation() {
    }

    public static void navigateToSettingsAppearance(navigation.RouteController controller) {
        controller.navigate(AppearanceRoute.INSTANCE);
    }
}
