// Stand-in: kotlin.collections.MapsKt.toMap: a read-only copy.
package collections;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
