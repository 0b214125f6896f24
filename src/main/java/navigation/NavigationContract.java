/*
 * Injects the navigation activity's fields from the component implementing this interface: the
 * navigator comes from the component's navigationSync provider, and the helper and app state are
 * created new.
 */
package navigation;

import app.flags.NavigationSyncRunner;

import com.ixnenia.skit.navigation.NavigationActivity;

import core.AppState;

import di.GeneratedEntryPoints;
import di.component.ExcludedComponents;

import helpers.NavigationHelper;

/**
 * Generated injector of the activity component: sets the injected fields of
 * {@link NavigationActivity} once (its {@code created} flag).
 */
public interface NavigationContract extends GeneratedEntryPoints.Injector {

    @Override
    default void injectMembers(Object instance) {
        NavigationActivity activity = (NavigationActivity) instance;
        if (activity.created) {
            return;
        }
        // The flag is set before any field is filled, so a repeat call returns early and keeps the
        // objects from the first injection.
        activity.created = true;
        ExcludedComponents component = (ExcludedComponents) this;
        activity.navigator = (NavigationSyncRunner) component.component.navigationSync.get();
        activity.navigationHelper = new NavigationHelper();
        activity.appState = new AppState();
    }
}
