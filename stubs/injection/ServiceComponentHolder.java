// Stand-in: Hilt's ServiceComponentManager: builds the component of a service from the application's
// singleton component, once.
package injection;

import android.app.Application;
import android.app.Service;

import activity.ComponentOwner;

import di.GeneratedEntryPoints;

import entrypoints.EntryPoints;

public final class ServiceComponentHolder implements ComponentOwner {
    private final Service service;
    private Object component;

    public ServiceComponentHolder(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof ComponentOwner)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                        + (application == null ? null : application.getClass()));
            }
            component = EntryPoints.get(application, GeneratedEntryPoints.ServiceComponentBuilder.class)
                    .buildServiceComponent(service);
        }
        return component;
    }
}
