/*
 * Provider whose get returns AppServiceFactory.provideLoggingHelper's result, asking the factory
 * again on every call.
 */
package di.component;

import app.di.AppServiceFactory;

import inject.InstanceProvider;

public final class DefaultProvider implements InstanceProvider {

    @Override
    public final Object get() {
        return AppServiceFactory.provideLoggingHelper();
    }
}
