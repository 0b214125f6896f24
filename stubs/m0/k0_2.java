// Stand-in: an R8-merged lambda class; kind picks the body. The kind here: 15, the NavOptions of a
// click on a navigation-rail item (popUpTo(the graph's start) { saveState = true },
// launchSingleTop, restoreState), with the controller captured.
package m0;

import kotlin.jvm.functions.Function1;

public final class k0_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public k0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 15) {
            throw new IllegalStateException("k0_2 kind " + kind + " has no stand-in");
        }
        navcore.NavigationController controller = (navcore.NavigationController) captured;
        routing.RouteState options = (routing.RouteState) value;
        options.popUpTo(controller.getGraph().findStartDestination().id, false, true);
        options.singleTop = true;
        options.restoreState = true;
        return kotlin.Unit.INSTANCE;
    }
}
