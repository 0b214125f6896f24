/*
 * Registers the create-list destination. navigateToCreateScreen pushes the singleton
 * CreateListRoute, and CONTENT composes the create-list screen when that entry is shown. The route
 * carries no arguments, so the entry is never read.
 */
package creation;

/**
 * Navigation to the screen that creates an app list.
 */
public final class CreateScreenNavigation {
    /** The destination's content: composable<Route> { entry -> .. }. */
    public static final composables.ComposableLambda CONTENT = new composables.ComposableLambda(-1436006011,
            (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
                app.sort.CreateListComposablesKt.CreateListRoute(null, (app.model.r_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private CreateScreenNavigation() {
    }

    public static void navigateToCreateScreen(navigation.RouteController controller) {
        controller.navigate(app.sort.CreateListRoute.INSTANCE);
    }
}
