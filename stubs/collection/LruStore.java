// Stand-in: androidx.collection's LruCache: at most maxSize entries, the least recently used one
// leaves first.
package collection;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruStore {
    public final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    /**
     * A null key or value is stored here without complaint, and maxSize is not checked, whereas
     * LruCache throws for both.
     */
    public LruStore(int maxSize) {
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > LruStore.this.maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object remove(Object key) {
        return map.remove(key);
    }

    public synchronized int size() {
        return map.size();
    }
}
