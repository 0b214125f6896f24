// Stand-in: hilt-navigation-compose's createHiltViewModelFactory (what hiltViewModel() passes to
// viewModel()): for an owner with a default factory, the Hilt view-model factory of the activity in
// the composition's LocalContext (that activity's h(), an app.viewmodel.ViewModelFactory whose
// fallback is the activity's own default factory); null for any other owner. The generic result
// lets each call site take it as the name it declares (ViewModelFactory, rg.e_2 ...).
package app.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.k_2;
import androidx.lifecycle.z0_2;

public final class HiltViewModelFactories {
    private HiltViewModelFactories() {
    }

    /** The factory, as the tree's HiltViewModelFactory (the activity's h()). */
    @SuppressWarnings("unchecked")
    public static <T> T create(Object owner, Object composer) {
        if (!(owner instanceof k_2)) {
            return null;
        }
        Context context = (Context) ((g1.r_2) composer).consume(runtime.AndroidLocalKeys.LocalContext);
        Activity activity = findActivity(context);
        // The activity's h() is used as it is, with the activity's default factory behind it.
        // hilt-navigation-compose instead builds a Hilt factory whose delegate is the owner's own
        // default factory.
        z0_2 factory = activity instanceof k_2 ? ((k_2) activity).h() : ((k_2) owner).h();
        return (T) factory;
    }

    /** The same factory under the names rg.e_2, app.di.Scope, di.InjectionScope, injection.KoinScope. */
    public static injection.KoinScope createScope(Object owner, Object composer) {
        z0_2 factory = create(owner, composer);
        return factory == null ? null : new injection.KoinScope(factory);
    }

    private static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }
}
