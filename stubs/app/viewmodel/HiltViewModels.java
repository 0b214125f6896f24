// Stand-in: hilt-navigation-compose's hiltViewModel(): the view model of a class for the current
// LocalViewModelStoreOwner (in a NavHost destination, its back-stack entry), made by the activity's
// Hilt view-model factory (HiltViewModelFactories) and kept in the owner's store.
package app.viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.z0_2;

public final class HiltViewModels {
    private HiltViewModels() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T get(Class<T> modelClass, Object composer) {
        Object owner = ((g1.r_2) composer).consume(runtime.AndroidLocalKeys.LocalViewModelStoreOwner);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z0_2 factory = HiltViewModelFactories.create(owner, composer);
        return (T) ViewModelProvider.of((c1_2) owner, (Class) modelClass, null, factory, null);
    }
}
