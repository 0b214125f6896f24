// Stand-in: the app's Firebase Analytics logger and Remote Config reader (di provider 0, given to many
// view models under the names it implements). There is no Firebase here: events and user properties
// go to android.util.Log, and the sale flag is Remote Config's in-app value (see FirebaseRemoteConfig).
package config;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class ConfigStore implements analytics.Analytics, ads.AdsProvider, prefs.UserPreferences,
        info.InfoSource, install.Installer, app.tracking.Handle {

    private static final String TAG = "Analytics";
    /** The sale flag's Remote Config key (the older version's SaleChecker names it). */
    private static final String KEY_SALE = "promotion_sale_enabled";

    public ConfigStore() {
    }

    @Override
    public void logEvent(String name, Bundle params) {
        // This stub only writes events and user properties to logcat, where Firebase Analytics
        // would record them for its reports.
        Log.i(TAG, "event " + name + (params == null ? "" : " " + params));
    }

    @Override
    public void setUserProperty(String name, String value) {
        Log.i(TAG, "user property " + name + " = " + value);
    }

    @Override
    public boolean current() {
        return FirebaseRemoteConfig.getInstance().getBoolean(KEY_SALE);
    }
}
