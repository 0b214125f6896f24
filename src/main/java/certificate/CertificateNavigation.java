/*
 * Opens the certificate screen by navigating the given controller to a CertificateRoute that holds
 * packageName and externalPath as given. It also exposes the destination's content lambda, which
 * it takes from NavDefaults when the class loads.
 */
package certificate;

/**
 * Navigation to the signing certificate screen.
 */
public final class CertificateNavigation {
    /**
     * The destination's content: composable<CertificateRoute> { entry -> .. }, the composable
     * lambda that app.feature.navigation.NavDefaults keeps (app.settings.PreviewLambda kind 4).
     */
    public static final composables.ComposableLambda CONTENT = app.feature.navigation.NavDefaults.defaultContent;

    private CertificateNavigation() {
    }

    /** Opens the screen for an installed app (packageName) or an APK file (externalPath). */
    public static void navigateToCertificate(navigation.RouteController controller, String packageName, String externalPath) {
        controller.navigate(new app.feature.navigation.CertificateRoute(packageName, externalPath));
    }
}
