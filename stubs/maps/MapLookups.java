// Stand-in: kotlin.collections.MapsKt.getValue: the value of a key that must be present.
package maps;

import java.util.Map;

public final class MapLookups {
    private MapLookups() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
