// Stand-in: a bundle of preference values (a made-up name).
package app.prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public class Bundle {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
