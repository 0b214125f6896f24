// Stand-in for AndroidX Navigation's NavController (one of its names; navigation.RouteController
// and q5.y_2 extend it, q5.y_2 is the class made). It holds the graph and a real back stack of
// entries: navigate() to a string route or a typed route object (with NavOptions: popUpTo,
// launchSingleTop, saveState/restoreState), popBackStack(), the current entry and destination.
// A change of the back stack recomposes what read it (the NavHost), through g1.r_2's state hooks.
package navcore;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import routing.NavOptions;
import routing.RouteState;

public class NavigationController {
    public final Context context;
    /** The saved state that the tree's copy of rememberNavController's saver restores into. */
    public final navstate.ControllerState state = new navstate.ControllerState();
    public boolean deepLinkHandled;
    /** The controller's internals (NavControllerImpl) under the tree's two names for them. */
    public final backstack.BackStackState stack;
    public final t5.f_2 b;
    /**
     * The ViewModelStoreOwner around the NavHost (the activity); the NavHost sets it. Its default
     * factory and extras make the entries' view models.
     */
    public Object hostOwner;

    private q5.t_2.Graph graph;
    private final ArrayList<q5.j> backStack = new ArrayList<>();
    /** Back stacks saved by popUpTo(..) { saveState = true }, by the route of their first entry. */
    private final HashMap<String, List<q5.j>> savedStacks = new HashMap<>();

    public NavigationController(Context context) {
        this.context = context;
        this.b = new t5.f_2(this);
        this.stack = b;
    }

    // ---------------------------------------------------------------- graph

    public final q5.t_2.Graph getGraph() {
        return graph;
    }

    /** Sets the graph; the back stack starts again with the graph's start destination. */
    public final void setGraph(q5.t_2.Graph graph) {
        for (q5.j entry : backStack) {
            entry.clear();
        }
        backStack.clear();
        savedStacks.clear();
        this.graph = graph;
        q5.t_2 start = graph.findStartDestination();
        if (start == null) {
            throw new IllegalArgumentException("The start destination " + graph.startDestination
                    + " is not in the navigation graph");
        }
        backStack.add(new q5.j(this, start, arguments(graph.startDestination)));
        changed();
    }

    // ---------------------------------------------------------------- navigate

    public final void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public final void navigate(String route, Function1 builder) {
        navigate(route, navOptions(builder));
    }

    public final void navigate(String route, NavOptions options) {
        navigateTo(route, options);
    }

    /** Navigates to a typed route: an instance of a class that a composable<T> destination names. */
    public final void navigate(Object route) {
        navigateTo(route, null);
    }

    public final void navigate(Object route, Function1 builder) {
        navigateTo(route, navOptions(builder));
    }

    public final void navigate(Object route, NavOptions options) {
        navigateTo(route, options);
    }

    /** NavOptions from a NavOptionsBuilder lambda (navOptions { .. }). */
    public static NavOptions navOptions(Function1 builder) {
        RouteState state = new RouteState();
        builder.invoke(state);
        return state.build();
    }

    private void navigateTo(Object route, NavOptions options) {
        q5.t_2 destination = requireGraph().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popsUp()) {
            q5.t_2 target = popUpTarget(options);
            if (target != null) {
                popTo(target, options.popUpToInclusive, options.popUpToSaveState);
            }
        }
        q5.j top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            // The top entry stays; its arguments become the new ones.
            top.arguments.clear();
            top.arguments.putAll(arguments(route));
            changed();
            return;
        }
        List<q5.j> saved = options != null && options.restoreState ? savedStacks.remove(destination.route) : null;
        if (saved != null) {
            backStack.addAll(saved);
        } else {
            backStack.add(new q5.j(this, destination, arguments(route)));
        }
        changed();
    }

    private q5.t_2 popUpTarget(NavOptions options) {
        if (options.popUpToRoute != null) {
            return requireGraph().find(options.popUpToRoute);
        }
        if (options.popUpToRouteObject != null) {
            return destinationOf(options.popUpToRouteObject);
        }
        return requireGraph().findById(options.popUpToId);
    }

    private q5.t_2 destinationOf(Object route) {
        if (route instanceof KClass) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).destination.hasRoute((KClass) route)) {
                    return backStack.get(i).destination;
                }
            }
            return null;
        }
        return requireGraph().find(route);
    }

    private static Bundle arguments(Object route) {
        // A string route always gives an empty Bundle in this stub, whereas NavController parses
        // the route's path and query arguments into the entry's arguments.
        return route instanceof String ? new Bundle() : Routes.toBundle(route);
    }

    private q5.t_2.Graph requireGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        return graph;
    }

    // ---------------------------------------------------------------- pop

    /** Pops the top entry; false when the back stack holds one entry or none. */
    public final boolean popBackStack() {
        // Refuses to pop the last entry, unlike NavController.popBackStack, which can pop the
        // start destination, leave the back stack empty and still return true.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).clear();
        changed();
        return true;
    }

    /** Pops the entries above the topmost entry of the route (and it too when inclusive). */
    public final boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        q5.t_2 target = graph == null ? null : graph.find(route);
        return target != null && popTo(target, inclusive, saveState);
    }

    /** popBackStack for a typed route object or its KClass. */
    public final boolean popBackStack(Object route, boolean inclusive) {
        q5.t_2 target = graph == null ? null : destinationOf(route);
        return target != null && popTo(target, inclusive, false);
    }

    /** Goes up: pops the top entry if there is one below it. */
    public final boolean navigateUp() {
        // Only pops in this stub; NavController.navigateUp, when a single entry is left, instead
        // tries to open the parent activity's task.
        return popBackStack();
    }

    private boolean popTo(q5.t_2 target, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination == target) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) {
            return false;
        }
        List<q5.j> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            savedStacks.put(popped.get(0).destination.route, popped);
        } else {
            for (q5.j entry : popped) {
                entry.clear();
            }
        }
        changed();
        return true;
    }

    /** What a back press does: pops the top entry when there is one below it. */
    public final void handleBack() {
        popBackStack();
    }

    // ---------------------------------------------------------------- state

    /** The back stack, bottom first. */
    public final List<q5.j> getBackStack() {
        g1.r_2.stateRead(this);
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public final q5.j getCurrentBackStackEntry() {
        g1.r_2.stateRead(this);
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final q5.j getPreviousBackStackEntry() {
        g1.r_2.stateRead(this);
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public final q5.t_2 getCurrentDestination() {
        q5.j entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    /** The topmost entry of the route; throws when the back stack has none. */
    public final q5.j getBackStackEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).destination.route)) {
                return backStack.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    private void changed() {
        g1.r_2.stateWritten(this);
    }
}
