/*
 * Builds a static list of four NavigationItem entries via e_2.N once, on class initialisation,
 * each pairing a string and a drawable resource with an index from 0 to 3 and a route.
 */
package app.navigation.model;

import com.ixnenia.skit.premium.R;

import app.flow.util.e_2;

import java.util.List;

public abstract class NavigationDestinations {

    public static final List destinations;

    static {
        // Arguments run label, icon, index, route.
        destinations = e_2.N(new NavigationItem[]{new NavigationItem(R.string.navigation_destination_dashboard, R.drawable.ic_navigation_dashboard, 0, "dashboard_route"), new NavigationItem(R.string.navigation_destination_apps, R.drawable.ic_navigation_apps, 1, "apps_route"), new NavigationItem(R.string.navigation_destination_tools, R.drawable.ic_navigation_tools, 2, "toolsRoute"), new NavigationItem(
                R.string.navigation_destination_settings, R.drawable.ic_navigation_settings, 3, "settings_route")});
    }
}
