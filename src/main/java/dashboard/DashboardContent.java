/*
 * Exposes the dashboard destination's composable lambda to the navigation graph. CONTENT is the
 * same instance that DashboardStyle holds, so no new lambda is built here.
 */
package dashboard;

/**
 * The dashboard destination of the navigation graph: the device, root, memory, storage and app
 * count cards of app.dashboard, with the dashboard's view model (app.dashboard.DeviceInfoProvider).
 */
public final class DashboardContent {
    /**
     * composable("dashboard_route") { .. }: the composable lambda that app.dashboard.DashboardStyle
     * keeps (app.settings.PreviewLambda kind 8: the dashboard with its view model).
     */
    public static final composables.ComposableLambda CONTENT = app.dashboard.DashboardStyle.cardStyle;

    private DashboardContent() {
    }
}
