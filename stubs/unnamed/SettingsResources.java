// Stand-in: the event a GMS measurement hook looks at: its name, timestamp and parameters. Hooks
// change a copy (clone) that the interpreter keeps or rolls back.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SettingsResources implements Cloneable {
    public String name;
    public long timestamp;
    public final Map<String, Object> params;

    public SettingsResources(String name, long timestamp, Map<String, Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = new HashMap<>(params);
    }

    @Override
    public SettingsResources clone() {
        return new SettingsResources(name, timestamp, params);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsResources)) {
            return false;
        }
        SettingsResources that = (SettingsResources) other;
        return timestamp == that.timestamp && java.util.Objects.equals(name, that.name) && params.equals(that.params);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, timestamp, params);
    }
}
