/*
 * Adds nothing to its superclass: the constructor passes the configuration and data store straight
 * up, so all behaviour is PackageLabelProvider's.
 */
package preferences;

import android.content.res.Configuration;

/**
 * The user settings (singleton provider 1) under the name the appearance settings' view model
 * takes them by: the one instance is of this class, so it is also an
 * app.flags.PackageLabelProvider, where the work is.
 */
public class PreferencesRepository extends app.flags.PackageLabelProvider {

    public PreferencesRepository(Configuration configuration, app.store.AppRepository dataStore) {
        super(configuration, dataStore);
    }
}
