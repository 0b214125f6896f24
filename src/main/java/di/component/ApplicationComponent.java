/*
 * Application-level component tied to a RootComponent parent; its factory field wraps a new
 * DefaultProvider with CachedProviders.memoize, and self simply points back at this instance.
 */
package di.component;

import inject.CachedProviders;
import inject.InstanceProvider;

import inject.marker.ComponentMarker;

import scope.ApplicationScope;
import scope.ProviderScope;

public final class ApplicationComponent implements
        ApplicationScope,
        ProviderScope,
        ComponentMarker {

    public final RootComponent parent;
    public final ApplicationComponent self;
    public final InstanceProvider factory;

    public ApplicationComponent(RootComponent parent) {
        self = this;
        this.parent = parent;
        factory = CachedProviders.memoize(new DefaultProvider());
    }
}
