// Stand-in: the SharedPreferences of GMS measurement ("com.google.android.gms.measurement.prefs")
// with the typed entries the tree reads.
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;

public final class PreferenceStore extends ServiceComponent {
    /** A session expires after 30 minutes without activity. */
    public static final long SESSION_TIMEOUT_MILLIS = 1800000L;

    private final Context context;
    public final BooleanPref sessionPending = new BooleanPref("session_pending", true);
    public final LongPref lastActiveTime = new LongPref("last_pause_time", 0L);
    public final LongPref sessionId = new LongPref("session_id", 0L);
    public final StringPref featureRollouts = new StringPref("session_feature_rollouts", null);
    public final BundlePref defaultParams = new BundlePref("default_event_parameters");

    public PreferenceStore(AppServices services, Context context) {
        super(services);
        this.context = context;
    }

    public SharedPreferences preferences() {
        return context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    /** Whether more than the session timeout has passed since the last activity. */
    public boolean isSessionExpired(long nowMillis) {
        return nowMillis - lastActiveTime.get() > SESSION_TIMEOUT_MILLIS;
    }

    public final class BooleanPref {
        private final String key;
        private final boolean defaultValue;

        BooleanPref(String key, boolean defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public boolean get() {
            return preferences().getBoolean(key, defaultValue);
        }

        public void set(boolean value) {
            preferences().edit().putBoolean(key, value).apply();
        }
    }

    public final class LongPref {
        private final String key;
        private final long defaultValue;

        LongPref(String key, long defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public long get() {
            return preferences().getLong(key, defaultValue);
        }

        public void set(long value) {
            preferences().edit().putLong(key, value).apply();
        }
    }

    public final class StringPref {
        private final String key;
        private final String defaultValue;

        StringPref(String key, String defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public String get() {
            return preferences().getString(key, defaultValue);
        }

        public void set(String value) {
            preferences().edit().putString(key, value).apply();
        }
    }

    /** A Bundle kept as a Base64 parcel. */
    public final class BundlePref {
        private final String key;

        BundlePref(String key) {
            this.key = key;
        }

        public Bundle getBundle() {
            String stored = preferences().getString(key, null);
            if (stored == null) {
                return new Bundle();
            }
            Parcel parcel = Parcel.obtain();
            try {
                byte[] bytes = Base64.decode(stored, Base64.DEFAULT);
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                Bundle bundle = parcel.readBundle(getClass().getClassLoader());
                return bundle != null ? bundle : new Bundle();
            } finally {
                parcel.recycle();
            }
        }

        public void setBundle(Bundle bundle) {
            Parcel parcel = Parcel.obtain();
            try {
                parcel.writeBundle(bundle);
                preferences().edit().putString(key, Base64.encodeToString(parcel.marshall(), Base64.DEFAULT)).apply();
            } finally {
                parcel.recycle();
            }
        }
    }
}
