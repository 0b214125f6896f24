// Stand-in for AndroidX Navigation's NavGraphBuilder (its name in the tree): the NavHost's builder
// lambda adds the destinations; build() gives the graph (q5.t_2.Graph).
package navigation;

import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class RouteGraphBuilder {
    public final navcore.NavigationController provider;
    private final q5.t_2.Graph graph;

    public RouteGraphBuilder(navcore.NavigationController provider, Object startDestination, String route) {
        this.provider = provider;
        this.graph = new q5.t_2.Graph(route, startDestination);
    }

    /** composable(route) { entry -> .. }: a destination with a string route. */
    public void composable(String route, Function4 content) {
        // No argument list or deep links are taken here, so a string route's arguments get no
        // types, unlike AndroidX's composable.
        graph.add(new r5.h_2(route, null, content));
    }

    /** composable<T> { entry -> .. }: a destination for the typed route class T. */
    public void composable(KClass routeClass, Function4 content) {
        graph.add(navcore.Routes.destination(routeClass, content));
    }

    public void addDestination(q5.t_2 destination) {
        graph.add(destination);
    }

    public q5.t_2.Graph build() {
        return graph;
    }
}
