/*
 * Every call navigates the given controller to the one UsageRoute object, so no arguments travel
 * with it.
 */
package usage;

/**
 * Navigation to the usage (screen time) screen.
 */
public final class UsageNavigation {
    private UsageNavigation() {
    }

    public static void navigateToUsage(navigation.RouteController controller) {
        controller.navigate(UsageRoute.INSTANCE);
    }
}
