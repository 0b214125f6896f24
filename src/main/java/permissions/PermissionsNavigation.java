/*
 * Holds the permissions destination's composable content and a call that pushes a
 * PermissionsRoute. The route's two nullable strings are what the destination receives to find the
 * app or the APK.
 */
package permissions;

/**
 * Navigation to the permissions screen.
 */
public final class PermissionsNavigation {
    /**
     * The destination's content: composable<PermissionsRoute> { entry -> .. } (app.settings.PreviewLambda
     * kind 7: the permissions screen of the entry's route, with its view model).
     */
    public static final composables.ComposableLambda CONTENT = new composables.ComposableLambda(893251208,
            new app.settings.PreviewLambda(7), false);

    private PermissionsNavigation() {
    }

    /** Opens the screen for an installed app (packageName) or an APK file (externalPath). */
    public static void navigateToPermissions(navigation.RouteController controller, String packageName, String externalPath) {
        // Both arguments pass through as given, and the route accepts nulls.
        controller.navigate(new PermissionsRoute(packageName, externalPath));
    }
}
