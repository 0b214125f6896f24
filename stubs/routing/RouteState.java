// Stand-in for AndroidX Navigation's NavOptionsBuilder (its name in the tree): the tree's lambdas set
// its fields (singleTop, popUpToRoute ...) directly; build() gives the NavOptions.
package routing;

public final class RouteState {
    public boolean singleTop;
    public boolean restoreState;
    /** The destination to pop up to before navigating: a route, a typed route object or class, or an id. */
    public String popUpToRoute;
    public Object popUpToRouteObject;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public void setLaunchSingleTop(boolean singleTop) {
        this.singleTop = singleTop;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    /** popUpTo(route) { inclusive = ..; saveState = .. } */
    public void popUpTo(String route, boolean inclusive, boolean saveState) {
        // No blank route is rejected here, unlike NavOptionsBuilder, which throws when asked to
        // pop up to an empty route.
        popUpToRoute = route;
        popUpToId = -1;
        popUpToInclusive = inclusive;
        popUpToSaveState = saveState;
    }

    /** popUpTo(destinationId) { inclusive = ..; saveState = .. } */
    public void popUpTo(int id, boolean inclusive, boolean saveState) {
        popUpToId = id;
        popUpToRoute = null;
        popUpToInclusive = inclusive;
        popUpToSaveState = saveState;
    }

    /** popUpTo(route object, or its KClass) { inclusive = ..; saveState = .. } */
    public void popUpTo(Object route, boolean inclusive, boolean saveState) {
        popUpToRouteObject = route;
        popUpToRoute = null;
        popUpToId = -1;
        popUpToInclusive = inclusive;
        popUpToSaveState = saveState;
    }

    public NavOptions build() {
        return new NavOptions(singleTop, restoreState, popUpToRoute, popUpToRouteObject, popUpToId,
                popUpToInclusive, popUpToSaveState);
    }
}
