/*
 * Injects the application: injectMembers casts the instance to Skit and gives it a new AppState,
 * so each call replaces any earlier one.
 */
package di.component;

import com.ixnenia.skit.Skit;

import core.AppState;

import di.GeneratedEntryPoints;

/**
 * Generated injector of the application: sets the injected fields of {@link Skit}.
 */
public interface RootContract extends GeneratedEntryPoints.Injector {

    @Override
    default void injectMembers(Object instance) {
        Skit application = (Skit) instance;
        application.dependencies = new AppState();
    }
}
