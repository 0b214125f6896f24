/*
 * Immutable value holding two int ids, a route string and its index, with equality over all four
 * fields.
 */
package app.navigation.model;

import ui.text.y_2;

public final class NavigationItem {

    public final int label;
    public final int icon;
    public final String route;
    public final int routeIndex;

    /**
     * routeIndex comes before route here, the reverse of the field order.
     */
    public NavigationItem(int label, int icon, int routeIndex, String route) {
        this.label = label;
        this.icon = icon;
        this.route = route;
        this.routeIndex = routeIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NavigationItem) {
                NavigationItem item = (NavigationItem) other;
                // Label and icon are compared first; if they match, a null route in this item
                // throws NullPointerException here.
                if ((this.label == item.label) && (this.icon == item.icon) && this.route.equals(item.route) && (this.routeIndex == item.routeIndex)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Label and icon are folded with 31 and passed with route to y_2.a, and routeIndex is
        // added to its result.
        return y_2.a(((this.label * 31 + this.icon) * 31), 31, this.route) + this.routeIndex;
    }

    @Override
    public final String toString() {
        return "NavigationItem(label=" + this.label + ", icon=" + this.icon + ", route=" + this.route + ", routeIndex=" + this.routeIndex + ")";
    }
}
