/*
 * Navigates the captured navigator to the clicked item's route when called; it ignores both its
 * arguments and its kind, and returns SignalResult.INSTANCE.
 */
package app.work2;

import app.navigation.model.NavigationItem;

/**
 * The click on an item of the bottom navigation bar (kind 14, the only one the tree uses): it
 * opens the item's top-level route the way a rail item does (SessionTask 25), keeping each tab's
 * back stack: popUpTo the start destination saving the state, single top, restoring state.
 */
public final class NavigationClick implements navhost.NavCallback {
    public final int kind;
    public final q5.y_2 navigator;
    public final NavigationItem item;

    public NavigationClick(int kind, Object navigator, NavigationItem item) {
        this.kind = kind;
        // The navigator is cast once, in the constructor, so a navigator of the wrong type fails
        // at construction rather than at the click.
        this.navigator = (q5.y_2) navigator;
        this.item = item;
    }

    @Override
    public Object call(Object... args) {
        // The route comes from the item, and the options come from Closeables.navOptions with a
        // kind-15 builder that holds the navigator.
        navigator.b.l(item.route, app.usage.Closeables.navOptions(new m0.k0_2(15, navigator)));
        return core.SignalResult.INSTANCE;
    }
}
