// Stand-in for AndroidX Navigation's NavOptions: what navigate() does besides adding the entry.
package routing;

public final class NavOptions {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    public final String popUpToRoute;
    /** A typed route object, or a KClass of one, to pop up to. */
    public final Object popUpToRouteObject;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean launchSingleTop, boolean restoreState, String popUpToRoute, Object popUpToRouteObject,
            int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToRouteObject = popUpToRouteObject;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    /** Whether the options pop the back stack first. */
    public boolean popsUp() {
        return popUpToRoute != null || popUpToRouteObject != null || popUpToId != -1;
    }
}
