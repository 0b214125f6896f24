package service;

import com.garvovan.skit.core.analytics.messaging.MessagingService;

import app.flags.PackageLabelProvider;

import di.GeneratedEntryPoints;
import di.component.ServiceComponent;

/**
 * Generated injector of the service component: sets the injected fields of {@link MessagingService}
 * (its settings, the singleton user settings of provider 1).
 */
public interface ServiceContract extends GeneratedEntryPoints.Injector {

    @Override
    default void injectMembers(Object instance) {
        ((MessagingService) instance).settingsPreferencesHandler =
                (PackageLabelProvider) ((ServiceComponent) this).component.packageLabelProvider.get();
    }
}
