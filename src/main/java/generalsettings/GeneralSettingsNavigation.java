/*
 * Holds the destination content and a navigation helper. The content composes cg.a_2.c with a
 * cg.n_2 obtained through HiltViewModels. The helper sends a RouteController to the route
 * singleton.
 */
package generalsettings;

/**
 * Navigation to the general settings (language, promotional notifications, erase data).
 */
public final class GeneralSettingsNavigation {
    /** The destination's content: composable<Route> { entry -> .. }. */
    public static final composables.ComposableLambda CONTENT = new composables.ComposableLambda(-1298540217,
            (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
                cg.a_2.c(app.viewmodel.HiltViewModels.get(cg.n_2.class, composer), (g1.r_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private GeneralSettingsNavigation() {
    }

    public static void navigateToSettingsGeneral(navigation.RouteController controller) {
        // The route is an argument-free singleton, so every call navigates to an equal
        // destination.
        controller.navigate(GeneralSettingsRoute.INSTANCE);
    }
}
