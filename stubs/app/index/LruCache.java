// Stand-in: androidx.collection's ArrayMap (a name the tree gives it): a map with its values as a
// collection view.
package app.index;

import java.util.LinkedHashMap;

public class LruCache {
    private final LinkedHashMap<Object, Object> map;

    public LruCache(int capacity) {
        map = new LinkedHashMap<>(Math.max(capacity, 0));
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public CacheValues values() {
        return new CacheValues(map.values());
    }

    public void clear() {
        map.clear();
    }
}
