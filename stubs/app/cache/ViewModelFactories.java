// Stand-in: hiltViewModel()'s factory lookup (createHiltViewModelFactory) under the name the lists
// screen calls; see app.viewmodel.HiltViewModelFactories.
package app.cache;

import app.viewmodel.HiltViewModelFactories;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static <T> T create(Object owner, Object composer) {
        return HiltViewModelFactories.create(owner, composer);
    }
}
