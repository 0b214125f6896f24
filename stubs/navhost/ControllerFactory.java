// Stand-in for AndroidX Navigation Compose's NavHostControllerKt and NavHostKt: create and
// rememberNavController make the controller (q5.y_2); NavHost builds the graph once with the
// builder (a NavGraphBuilder lambda such as the tree's TaggedInvoker(28, ..)) and composes the
// content of the current back-stack entry, with the entry as its LocalViewModelStoreOwner. No
// transition is animated: the new entry's content replaces the old one at once, and the old one's
// remembered state leaves the composition (its view models stay while it is on the back stack).
package navhost;

import android.content.Context;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

import navcore.NavigationController;
import navigation.RouteGraphBuilder;

public final class ControllerFactory {
    static final int NAV_HOST_KEY = 0x6e617648;
    static final int REMEMBER_KEY = 0x6e617643;

    private ControllerFactory() {
    }

    /** A NavHostController for the context (createNavController). */
    public static q5.y_2 create(Context context) {
        return new q5.y_2(context);
    }

    /** The NavHostController that this place of the composition keeps (rememberNavController()). */
    public static q5.y_2 rememberNavController(g1.r_2 composer, int changed) {
        composer.startGroup(REMEMBER_KEY);
        Context context = (Context) composer.consume(runtime.AndroidLocalKeys.LocalContext);
        // A plain remember keeps the controller only while this group stays composed; AndroidX's
        // rememberNavController uses rememberSaveable with a saver, so its back stack also
        // outlives recreation.
        q5.y_2 controller = (q5.y_2) composer.remember(() -> create(context));
        composer.endGroup();
        return controller;
    }

    /**
     * NavHost(navController, startDestination, modifier) { builder }: startDestination is a string
     * route or a typed route object. The graph is built on the first composition and again when
     * the start destination changes.
     */
    public static void NavHost(NavigationController controller, Object startDestination, Object modifier,
            Function1 builder, g1.r_2 composer, int changed) {
        composer.startGroup(NAV_HOST_KEY);
        q5.t_2.Graph graph = controller.getGraph();
        if (graph == null || !graph.startDestination.equals(startDestination)) {
            RouteGraphBuilder graphBuilder = new RouteGraphBuilder(controller, startDestination, null);
            builder.invoke(graphBuilder);
            controller.setGraph(graphBuilder.build());
        }
        Object host = composer.consume(runtime.AndroidLocalKeys.LocalViewModelStoreOwner);
        if (host != null) {
            controller.hostOwner = host;
        }
        // Like NavHost's BackHandler: a back press pops the back stack while there is more than one entry.
        handlers.BackPresses.backHandler(controller.getBackStack().size() > 1,
                (kotlin.jvm.functions.Function0) () -> {
                    controller.popBackStack();
                    return kotlin.Unit.INSTANCE;
                }, composer);
        q5.j entry = controller.getCurrentBackStackEntry();
        if (entry != null && entry.destination instanceof r5.h_2) {
            // No saveable-state holder wraps the entry's content, so unlike AndroidX's NavHost its
            // rememberSaveable values are not restored when the entry becomes current again.
            composer.startGroup(entry.id.hashCode());
            // The entry is the ViewModelStoreOwner of its content, so its view models live as
            // long as it stays on the back stack.
            HashMap<Object, Object> locals = new HashMap<>();
            locals.put(runtime.AndroidLocalKeys.LocalViewModelStoreOwner, entry);
            composer.provide(locals, () -> ((r5.h_2) entry.destination).r.invoke(Scope.INSTANCE, entry, composer, 0));
            composer.endGroup();
        }
        composer.endGroup();
    }

    /** navController.currentBackStackEntryAsState(): the current entry, read anew each time. */
    public static EntryState currentBackStackEntryAsState(NavigationController controller, g1.r_2 composer, int changed) {
        // AndroidX collects the current-entry flow into a Compose State; here a new plain object
        // is made on each call.
        return new EntryState(controller);
    }

    /** A state whose value is the controller's current entry; reading it ties the reader to it. */
    public static final class EntryState {
        private final NavigationController controller;

        EntryState(NavigationController controller) {
            this.controller = controller;
        }

        public q5.j getValue() {
            return controller.getCurrentBackStackEntry();
        }
    }

    /** The AnimatedContentScope that a destination's content gets; nothing is animated. */
    public static final class Scope implements t.o_2, app.animation.ComposeScope {
        public static final Scope INSTANCE = new Scope();

        private Scope() {
        }
    }
}
