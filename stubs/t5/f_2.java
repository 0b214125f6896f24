// Stand-in: a name of AndroidX Navigation's NavControllerImpl (backstack.BackStackState); l is
// navigate(route, navOptions), handed on to the controller.
package t5;

public final class f_2 extends backstack.BackStackState {
    public f_2(navcore.NavigationController controller) {
        super(controller);
    }

    public void l(String route, routing.NavOptions options) {
        controller.navigate(route, options);
    }
}
