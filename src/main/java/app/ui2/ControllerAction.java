/*
 * Each invoke pops the held controller's navigation back stack and returns SignalResult.Unit;
 * NavActionLambda remembers one of these per controller.
 */
package app.ui2;

import functions.ContentLambda;

import navigation.NavigationHost;

import result.SignalResult;

public final class ControllerAction implements ContentLambda {
    public final int mode;
    public final NavigationHost controller;

    public ControllerAction(NavigationHost currentController, int i) {
        this.mode = i;
        this.controller = currentController;
    }

    @Override
    public final Object invoke() {
        this.controller.navController.popBackStack();
        return SignalResult.Unit;
    }
}
