// Stand-in: hiltViewModel()'s factory lookup (createHiltViewModelFactory) under the name the statistics
// screen calls; see app.viewmodel.HiltViewModelFactories.
package app.cache;

import app.viewmodel.HiltViewModelFactories;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static <T> T factoryFor(Object owner, Object composer) {
        return HiltViewModelFactories.create(owner, composer);
    }
}
