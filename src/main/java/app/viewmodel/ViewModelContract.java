/*
 * Supplies the map of view-model providers by casting the implementing component to ProviderHolder
 * and handing it to ViewModelKeys. Only a component that is also a ProviderHolder can use this
 * default without a ClassCastException.
 */
package app.viewmodel;

import di.GeneratedEntryPoints;
import di.component.ProviderHolder;
import di.component.ViewModelKeys;

import java.util.Map;

/**
 * Entry point of the view-model component (Hilt's ViewModelFactoriesEntryPoint): its view-model
 * providers by key.
 */
public interface ViewModelContract extends GeneratedEntryPoints.ViewModelProviders {

    @Override
    default Map<String, ? extends inject.Provider> viewModelProviders() {
        return ViewModelKeys.providers((ProviderHolder) this);
    }
}
