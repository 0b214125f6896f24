/*
 * Sends the controller to the single lists route object.
 */
package lists;

/**
 * Navigation to the app lists.
 */
public final class ListsNavigation {
    private ListsNavigation() {
    }

    public static void navigateToLists(navigation.RouteController controller) {
        controller.navigate(app.cache.ListsRoute.INSTANCE);
    }
}
