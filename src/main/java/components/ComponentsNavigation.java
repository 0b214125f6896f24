/*
 * Wires the components screen into navigation. navigateToComponents pushes a ComponentsRoute that
 * carries the package name or the APK path, and CONTENT, when that destination is composed, reads
 * the same route back from the back-stack entry and hands both values on to ComponentsScreen.
 */
package components;

/**
 * Navigation to the components screen (activities, services, receivers and providers of an app).
 */
public final class ComponentsNavigation {
    /** The destination's content: composable<Route> { entry -> .. }. */
    public static final composables.ComposableLambda CONTENT = new composables.ComposableLambda(-1719425385,
            (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
                // The route is rebuilt from the entry's arguments, so packageName and externalPath
                // are exactly what navigateToComponents put in.
                app.dialog.ComponentsRoute route = (app.dialog.ComponentsRoute) ((navigation.BackStackEntry) entry).toRoute(
                        kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.dialog.ComponentsRoute.class));
                app.dialog.ListStatesKt.ComponentsScreen(route.packageName, route.externalPath, null, (g1.r_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ComponentsNavigation() {
    }

    /** Opens the screen for an installed app (packageName) or an APK file (externalPath). */
    public static void navigateToComponents(navigation.RouteController controller, String packageName, String externalPath) {
        controller.navigate(new app.dialog.ComponentsRoute(packageName, externalPath));
    }
}
