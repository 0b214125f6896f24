/*
 * Connects the manifest route to its screen. navigateToManifest pushes a ManifestRoute holding a
 * package name and an APK path. CONTENT, run for that destination, reads the route back from the
 * back-stack entry and passes both fields to ManifestScreen.
 */
package manifest;

/**
 * Navigation to the manifest viewer.
 */
public final class ManifestNavigation {
    /** The destination's content: composable<Route> { entry -> .. }. */
    public static final composables.ComposableLambda CONTENT = new composables.ComposableLambda(1402398718,
            (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
                // toRoute rebuilds the typed route from the entry's arguments; the cast requires
                // that this content is registered for ManifestRoute.
                app.manifest.ManifestRoute route = (app.manifest.ManifestRoute) ((navigation.BackStackEntry) entry).toRoute(
                        kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.manifest.ManifestRoute.class));
                app.manifest.ManifestScreens.ManifestScreen(route.packageName, route.externalPath, null, (runtime.UiComposer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ManifestNavigation() {
    }

    /** Opens the screen for an installed app (packageName) or an APK file (externalPath). */
    public static void navigateToManifest(navigation.RouteController controller, String packageName, String externalPath) {
        // Either value may be the one used; the route carries both unchanged to ManifestScreen.
        controller.navigate(new app.manifest.ManifestRoute(packageName, externalPath));
    }
}
