/*
 * A default builder that creates a new ApplicationComponent from the implementing RootComponent on
 * every call; the cast requires that implementer type.
 */
package scope;

import di.GeneratedEntryPoints;
import di.component.ApplicationComponent;
import di.component.RootComponent;

/**
 * Generated entry point of the singleton component: builds the activity-retained component.
 */
public interface RootScope extends GeneratedEntryPoints.RetainedComponentBuilder {

    @Override
    default Object buildRetainedComponent() {
        return new ApplicationComponent((RootComponent) this);
    }
}
