// Stand-in: a name of AndroidX Navigation's NavBackStackEntry (navigation.BackStackEntry does the work).
package routes;

public class RouteEntry extends navigation.BackStackEntry {
    protected RouteEntry(navcore.NavigationController controller, q5.t_2 destination, android.os.Bundle arguments) {
        super(controller, destination, arguments);
    }
}
