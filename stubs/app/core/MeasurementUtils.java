// Stand-in: the event validation helpers of GMS measurement: parameter bundles are cleaned (names
// must be identifiers of at most 40 characters, values strings, numbers or booleans).
package app.core;

import android.os.Bundle;

public final class MeasurementUtils extends ServiceComponent {
    public MeasurementUtils(AppServices services) {
        super(services);
    }

    /** A copy of params without the entries GA rejects. */
    public Bundle validateParams(String eventName, Bundle params, Object allowed, boolean logErrors) {
        Bundle clean = new Bundle();
        if (params == null) {
            return clean;
        }
        for (String key : params.keySet()) {
            Object value = params.get(key);
            // Only a name's length and first letter are checked here, while Google Analytics also
            // rejects names with characters other than letters, digits and underscores.
            if (key == null || key.isEmpty() || key.length() > 40 || !Character.isLetter(key.charAt(0))) {
                continue;
            }
            if (value instanceof String) {
                String s = (String) value;
                clean.putString(key, s.length() > 100 ? s.substring(0, 100) : s);
            } else if (value instanceof Long || value instanceof Integer) {
                clean.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Double || value instanceof Float) {
                clean.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Boolean) {
                clean.putLong(key, ((Boolean) value) ? 1L : 0L);
            }
        }
        return clean;
    }

    /** Whether the stored config version of the app matches the current one. */
    public boolean matchesConfig(String appId, Object configVersion) {
        return configVersion != null && configVersion.equals(((AppServices) services).preferences.preferences()
                .getString("config_version_" + appId, null));
    }
}
