// Stand-in: Coil's MemoryCache: values by key (a plain map without size limit).
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MemoryCache {
    private final Map<CacheKey, CacheValue> values = new LinkedHashMap<>();

    public synchronized CacheValue get(CacheKey key) {
        return values.get(key);
    }

    /**
     * Nothing is ever evicted, whereas Coil's memory cache drops the least recently used entries
     * once it is over its size limit.
     */
    public synchronized void set(CacheKey key, CacheValue value) {
        values.put(key, value);
    }
}
