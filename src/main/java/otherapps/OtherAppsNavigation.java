/*
 * Registers the other-apps destination's content and offers one navigation call. The content
 * resolves OtherAppsViewModel through HiltViewModels with the composer and renders OtherAppsScreen
 * with it.
 */
package otherapps;

/**
 * Navigation to the list of the developer's other apps.
 */
public final class OtherAppsNavigation {
    /** The destination's content: composable<Route> { entry -> .. }. */
    public static final composables.ComposableLambda CONTENT = new composables.ComposableLambda(-463347745,
            (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
                OtherAppsComposables.OtherAppsScreen(app.viewmodel.HiltViewModels.get(com.garvovan.skit.feature.settings.otherapps.OtherAppsViewModel.class, composer), (g1.r_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private OtherAppsNavigation() {
    }

    public static void navigateToOtherApps(navigation.RouteController controller) {
        // Every OtherAppsRoute is equal, so each call targets the same destination.
        controller.navigate(OtherAppsRoute.INSTANCE);
    }
}
