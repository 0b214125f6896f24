// Stand-in: Firebase Remote Config's ConfigMetadataClient: the fetch metadata in SharedPreferences,
// written under lock.
package config;

import android.content.SharedPreferences;

public final class FetchStore {
    public final Object lock = new Object();
    public final SharedPreferences preferences;

    public FetchStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void clear() {
        synchronized (lock) {
            preferences.edit().clear().apply();
        }
    }
}
