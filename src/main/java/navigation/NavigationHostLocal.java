/*
 * Holds one static composition-local key; providers and readers must both use this same instance
 * for a lookup to match.
 */
package navigation;

import runtime.CompositionLocal;

/**
 * The composition local that carries the NavigationHost; the activity's root content provides it
 * around the NavHost.
 */
public final class NavigationHostLocal {
    public static final CompositionLocal LocalNavigationHost = CompositionLocal.withoutDefault("LocalNavigationHost");

    private NavigationHostLocal() {
    }
}
