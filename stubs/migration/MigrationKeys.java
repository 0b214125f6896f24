// Stand-in: AndroidX DataStore's SharedPreferencesMigration MIGRATE_ALL_KEYS: the sentinel set
// that asks to migrate every key (compared by identity).
package migration;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MigrationKeys {
    public static final Set ALL = Collections.unmodifiableSet(new LinkedHashSet());

    private MigrationKeys() {
    }
}
