// Stand-in: AndroidX DataStore's MIGRATE_ALL_KEYS (SharedPreferencesMigration): the key set that, by
// its identity, means "every key" (app/prefs2/PreferenceChecker checks it with ===).
package app.prefs2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PreferenceKeys {

    private PreferenceKeys() {
    }

    public static final Set<String> ALL = new LinkedHashSet<>();
}
