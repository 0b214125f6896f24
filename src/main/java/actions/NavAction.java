/*
 * Opens an app's details screen from a navigation callback: call reads one string argument and
 * navigates to a DetailsRoute built from it.
 */
package actions;

import app.details2.DetailsRoute;

import navigation.RouteController;

/**
 * Navigation callbacks of the graph that open the details screen of one app; R8 merged them into
 * this class and kind picks which. Kinds 0 (usage), 1 (app list) and 3 (statistics) get a package
 * name and open the installed app; kind 2 (the tools' APK analyzer) gets the path of an APK file
 * and opens that file.
 */
public final class NavAction implements navhost.NavCallback {
    public final RouteController controller;
    public final int kind;

    public NavAction(RouteController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object call(Object... args) {
        String value = (String) args[0];
        // The string fills the route's second slot for kind 2 and its first for every other kind.
        // For example, kind 0 with "com.example.app" gives DetailsRoute("com.example.app", null);
        // args must hold a String first.
        controller.navigate(kind == 2 ? new DetailsRoute(null, value) : new DetailsRoute(value, null));
        return core.SignalResult.INSTANCE;
    }
}
