/*
 * A default builder that creates a new ServiceComponent from the implementing RootComponent on
 * every call; the cast fails unless the implementer is a RootComponent.
 */
package scope;

import android.app.Service;

import di.GeneratedEntryPoints;
import di.component.RootComponent;
import di.component.ServiceComponent;

/**
 * Generated entry point of the singleton component: builds the component of a service.
 */
public interface ComponentScope extends GeneratedEntryPoints.ServiceComponentBuilder {

    @Override
    default Object buildServiceComponent(Service service) {
        return new ServiceComponent((RootComponent) this);
    }
}
