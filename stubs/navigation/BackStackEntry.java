// Stand-in for AndroidX Navigation's NavBackStackEntry (one of its names; routes.RouteEntry and
// q5.j extend it, q5.j is the class made): one visit of a destination on the back stack, with its
// arguments (a Bundle; a typed route's fields by name) and the view models that live as long as it
// (its ViewModelStore; the NavHost provides the entry as LocalViewModelStoreOwner). New view models
// are made by the host's factory (the activity's), as hiltViewModel does for an entry.
package navigation;

import android.os.Bundle;

import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Unlike AndroidX's NavBackStackEntry, this entry is neither a LifecycleOwner nor a
 * SavedStateRegistryOwner, only a ViewModelStoreOwner with a default factory.
 */
public class BackStackEntry implements androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final String id;
    /** The destination (NavBackStackEntry.destination); n is the same under its obfuscated name. */
    public final q5.t_2 destination;
    public final q5.t_2 n;
    /** The arguments; a typed route is decoded from them (toRoute). */
    public final Bundle arguments;
    public final SavedArguments savedArguments;
    /** The entry's internals under their obfuscated name (NavBackStackEntryImpl). */
    public final t5.c_2 t;
    public final navcore.NavigationController controller;
    public final androidx.lifecycle.b1_2 viewModelStore = new androidx.lifecycle.b1_2();

    protected BackStackEntry(navcore.NavigationController controller, q5.t_2 destination, Bundle arguments) {
        this.controller = controller;
        this.id = UUID.randomUUID().toString();
        this.destination = destination;
        this.n = destination;
        this.arguments = arguments != null ? arguments : new Bundle();
        this.savedArguments = new SavedArguments();
        this.t = new t5.c_2((q5.j) this);
    }

    public final String getId() {
        return id;
    }

    public final q5.t_2 getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    /** The typed route that the arguments hold (NavBackStackEntry.toRoute). */
    public final Object toRoute(KClass routeClass) {
        return navcore.Routes.decode(arguments, routeClass, destination);
    }

    @Override
    public final androidx.lifecycle.b1_2 getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final androidx.lifecycle.z0_2 getDefaultViewModelProviderFactory() {
        Object host = controller.hostOwner;
        return host instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) host).h()
                : androidx.lifecycle.z0_2.NewInstance.INSTANCE;
    }

    @Override
    public final m5.c_2.Mutable getDefaultViewModelCreationExtras() {
        // The host's creation extras are passed on unchanged, so they do not carry this entry's
        // arguments; AndroidX's entry puts its own arguments into the extras it gives view models.
        Object host = controller.hostOwner;
        return host instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) host).i() : m5.a_2.b;
    }

    /** Clears the entry's view models once it leaves the back stack for good. */
    public final void clear() {
        viewModelStore.clear();
        t.i = false;
        t.j.d = androidx.lifecycle.q_2.DESTROYED;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }

    /** The saved arguments, read as a Bundle. */
    public final class SavedArguments {
        public Bundle read() {
            return new Bundle(arguments);
        }
    }
}
