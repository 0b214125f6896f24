/*
 * For kind 2, registers the view-model key bindings when constructed. Each build then makes a new
 * component from the RootComponent held in first. Any other kind throws AssertionError.
 */
package inject;

import di.GeneratedEntryPoints;
import di.component.ApplicationComponent;
import di.component.RootComponent;
import di.component.ViewModelKeys;

/**
 * The view-model component builder that Hilt generates (kind 2): each build makes a
 * {@link di.component.ProviderHolder} whose providers build the view models from the singleton
 * component.
 */
public final class ComponentSupplier implements GeneratedEntryPoints.ViewModelComponentBuilder {

    public final int kind;
    public final Object first;
    public final Object second;

    public ComponentSupplier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        // Binding happens in the constructor, so it always precedes any buildViewModelComponent
        // call on this instance.
        if (kind == 2) {
            // The class-key map of the same factory looks its keys up through these bindings.
            ViewModelKeys.bind();
        }
    }

    @Override
    public final Object buildViewModelComponent(Object creationExtras) {
        switch (kind) {
            case 2: {
                RootComponent root = (RootComponent) first;
                ApplicationComponent retained = (ApplicationComponent) second;
                // Throws NullPointerException when second is null, before any component is made.
                retained.getClass();
                return ViewModelKeys.newComponent(root);
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
