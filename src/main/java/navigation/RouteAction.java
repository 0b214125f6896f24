/*
 * Navigation callback that carries its controller and a kind selector. Only kind 2 is handled, and
 * any other kind throws when the callback is called.
 */
package navigation;

import app.dispatch.ArgumentMapper;

import app.usage.Closeables;

/**
 * A navigation callback of the graph; kind picks which. Kind 2 ends onboarding: it opens the
 * dashboard and takes onboarding off the back stack (the options of ArgumentMapper 6), so back
 * does not return to it.
 */
public final class RouteAction implements navhost.NavCallback {
    public final RouteController controller;
    public final int kind;

    public RouteAction(RouteController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object call(Object... args) {
        // The arguments are ignored: the kind fixed at construction alone decides the action.
        if (kind != 2) {
            throw new IllegalStateException("RouteAction kind " + kind + " is not in the graph");
        }
        controller.navigate("dashboard_route", Closeables.navOptions(new ArgumentMapper(6)));
        return core.SignalResult.INSTANCE;
    }
}
