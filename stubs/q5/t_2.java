// Stand-in for AndroidX Navigation's NavDestination (its obfuscated name): a place in the graph,
// found by its route (a string route, or the pattern made from a typed route's serializer), with
// its arguments and its parent graph. Graph is NavGraph; r5.h_2 is a destination that a
// composable shows.
package q5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import navigation.NavigationArgument;

public class t_2 implements navcore.NavArgumentHolder {
    /** The route: a string route as given, or the pattern of a typed route (serial name and arguments). */
    public final String route;
    /** The class of a typed route, or null for a string route. */
    public final Class<?> routeClass;
    /** The serial name of a typed route's serializer; a route object of another class with the same serial name leads here too. */
    public String serialName;
    public final int id;
    public final LinkedHashMap<String, NavigationArgument> arguments = new LinkedHashMap<>();
    public Graph parent;

    public t_2(String route, Class<?> routeClass) {
        this.route = route;
        this.routeClass = routeClass;
        this.id = route == null ? 0 : route.hashCode();
    }

    public final String getRoute() {
        return route;
    }

    public final int getId() {
        return id;
    }

    public final Graph getParent() {
        return parent;
    }

    /** The arguments by name (NavDestination.arguments). */
    public final Map<String, NavigationArgument> argumentMap() {
        return arguments;
    }

    @Override
    public final Set<String> argumentNames() {
        return arguments.keySet();
    }

    /** This destination and the graphs that hold it, innermost first (NavDestination.hierarchy). */
    public final List<t_2> hierarchy() {
        ArrayList<t_2> out = new ArrayList<>();
        for (t_2 d = this; d != null; d = d.parent) {
            out.add(d);
        }
        return out;
    }

    /** Whether this is the destination of the route (NavDestination.hasRoute). */
    public final boolean hasRoute(String route) {
        return route != null && route.equals(this.route);
    }

    /** Whether this is the destination of the typed route class (NavDestination.hasRoute<T>()). */
    public final boolean hasRoute(KClass routeClass) {
        return this.routeClass != null && this.routeClass == JvmClassMappingKt.getJavaClass(routeClass);
    }

    /** Whether this or a graph holding it has the route: currentDestination.hierarchy.any { it.hasRoute(..) }. */
    public final boolean isInHierarchy(String route) {
        for (t_2 d : hierarchy()) {
            if (d.hasRoute(route)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the route (a string, or a typed route object) leads to this destination. */
    public boolean matches(Object route) {
        if (route instanceof String) {
            return route.equals(this.route);
        }
        if (routeClass == null || route == null) {
            return false;
        }
        if (routeClass.isInstance(route)) {
            return true;
        }
        kotlinx.serialization.KSerializer serializer = serialName == null ? null : navcore.Routes.serializerOf(route.getClass());
        return serializer != null && serialName.equals(serializer.getDescriptor().getSerialName());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }

    /** NavGraph: a destination that holds destinations and names the one to start with. */
    public static final class Graph extends t_2 {
        public final ArrayList<t_2> nodes = new ArrayList<>();
        /** The route (a string) or typed route object of the start destination. */
        public final Object startDestination;

        public Graph(String route, Object startDestination) {
            super(route, null);
            this.startDestination = startDestination;
        }

        public void add(t_2 destination) {
            destination.parent = this;
            nodes.add(destination);
        }

        public List<t_2> getNodes() {
            return Collections.unmodifiableList(nodes);
        }

        /** The destination that a route (a string or a typed route object) leads to, or null. */
        public t_2 find(Object route) {
            for (t_2 node : nodes) {
                if (node.matches(route)) {
                    return node;
                }
                if (node instanceof Graph) {
                    t_2 inner = ((Graph) node).find(route);
                    if (inner != null) {
                        return inner;
                    }
                }
            }
            return null;
        }

        /** The destination with the id (a route's hashCode), or null. */
        public t_2 findById(int id) {
            if (this.id == id) {
                return this;
            }
            for (t_2 node : nodes) {
                if (node.id == id) {
                    return node;
                }
                if (node instanceof Graph) {
                    t_2 inner = ((Graph) node).findById(id);
                    if (inner != null) {
                        return inner;
                    }
                }
            }
            return null;
        }

        /** The start destination, followed into nested graphs (NavGraph.findStartDestination). */
        public t_2 findStartDestination() {
            t_2 start = find(startDestination);
            return start instanceof Graph ? ((Graph) start).findStartDestination() : start;
        }
    }
}
