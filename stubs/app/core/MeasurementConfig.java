// Stand-in: the typed flag reader of GMS measurement (a made-up name): the value of a flag for an
// app (null for the global value).
package app.core;

public final class MeasurementConfig {
    public boolean getBoolean(String appId, Flags.Flag flag) {
        Object value = flag.get(appId);
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }

    public int getInt(String appId, Flags.Flag flag) {
        return ((Number) flag.get(appId)).intValue();
    }

    public long getLong(String appId, Flags.Flag flag) {
        return ((Number) flag.get(appId)).longValue();
    }

    public double getDouble(String appId, Flags.Flag flag) {
        return ((Number) flag.get(appId)).doubleValue();
    }

    public String getString(String appId, Flags.Flag flag) {
        return String.valueOf(flag.get(appId));
    }
}
