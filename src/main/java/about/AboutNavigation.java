/*
 * Ties the about route to its screen: CONTENT draws the view-model screen for an AboutRoute entry,
 * and navigateToAbout pushes that route.
 */
package about;

/**
 * Navigation to the about screen.
 */
public final class AboutNavigation {
    /** The destination's content: composable<AboutRoute> { .. } (the about screen with its view model). */
    public static final composables.ComposableLambda CONTENT = new composables.ComposableLambda(-1070034612,
            (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
                app.ui.common.UiUtils.ViewModelScreen(app.viewmodel.HiltViewModels.get(app.about.AboutViewModel.class, composer),
                        (g1.r_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private AboutNavigation() {
    }

    public static void navigateToAbout(navigation.RouteController controller) {
        // The singleton AboutRoute carries no arguments, so every call navigates to the same
        // destination.
        controller.navigate(app.about.AboutRoute.INSTANCE);
    }
}
