// Stand-in: AndroidX Collection's LruCache of typefaces (by key).
package app.index;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MemoryCache {
    private final int maxSize;
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>(16, 0.75f, true);

    public MemoryCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    /**
     * Null keys or values are kept here; LruCache throws on them.
     */
    public synchronized void put(String key, Object value) {
        values.put(key, value);
        while (values.size() > maxSize) {
            Map.Entry<String, Object> eldest = values.entrySet().iterator().next();
            values.remove(eldest.getKey());
        }
    }
}
