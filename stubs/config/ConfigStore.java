// Stand-in: the app's Firebase Analytics logger (di provider 0, given to many view models under the
// names it implements). There is no Firebase here: events and user properties go to android.util.Log.
package config;

import android.os.Bundle;
import android.util.Log;

public final class ConfigStore implements analytics.Analytics, ads.AdsProvider, prefs.UserPreferences,
        info.InfoSource, install.Installer, app.tracking.Handle {

    private static final String TAG = "Analytics";

    public ConfigStore() {
    }

    @Override
    public void logEvent(String name, Bundle params) {
        Log.i(TAG, "event " + name + (params == null ? "" : " " + params));
    }

    @Override
    public void setUserProperty(String name, String value) {
        Log.i(TAG, "user property " + name + " = " + value);
    }
}
