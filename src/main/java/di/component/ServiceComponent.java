/*
 * Service-level component whose only state is the final RootComponent it was built with.
 */
package di.component;

import inject.marker.ComponentMarker;

import service.ServiceContract;

public final class ServiceComponent implements ServiceContract, ComponentMarker {

    public final RootComponent component;

    public ServiceComponent(RootComponent component) {
        this.component = component;
    }
}
