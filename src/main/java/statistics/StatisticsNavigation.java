/*
 * Holds one static helper that navigates to the single instance of the statistics route; the class
 * cannot be instantiated.
 */
package statistics;

/**
 * Navigation to the statistics charts.
 */
public final class StatisticsNavigation {
    private StatisticsNavigation() {
    }

    public static void navigateToStatistics(navigation.RouteController controller) {
        controller.navigate(app.flow.util.StatisticsRoute.INSTANCE);
    }
}
