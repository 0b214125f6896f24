/*
 * Immutable holder handed down the composition so nested screens can reach the RouteController
 * without it being passed to them explicitly.
 */
package navigation;

/**
 * What the screens below the NavHost read from NavigationHostLocal: the navigation controller, so
 * that a title bar's back arrow can pop the back stack.
 */
public final class NavigationHost {
    public final RouteController navController;

    public NavigationHost(RouteController navController) {
        this.navController = navController;
    }
}
