// Stand-in: the inner factory of Hilt's HiltViewModelFactory (kind 1): for each view model it builds a
// view-model component (through the builder it was given) and answers what the component's provider
// for that class builds.
package extras;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import di.GeneratedEntryPoints;

import java.util.Map;

import maps.ClassKeyMap;

public final class ExtrasFactory implements z0_2 {
    public final int kind;
    public final Object builder;

    public ExtrasFactory(int kind, Object builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public x0_2 b(Class modelClass, CreationData extras) {
        if (kind != 1) {
            throw new AssertionError(kind);
        }
        Object component = ((GeneratedEntryPoints.ViewModelComponentBuilder) builder).buildViewModelComponent(extras);
        Map<String, ? extends inject.Provider> providers =
                ((GeneratedEntryPoints.ViewModelProviders) component).viewModelProviders();
        inject.Provider provider = providers.get(modelClass.getName());
        if (provider == null) {
            provider = providers.get(ClassKeyMap.keyOf(modelClass));
        }
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (x0_2) provider.get();
    }
}
