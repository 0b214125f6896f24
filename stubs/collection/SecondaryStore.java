// Stand-in: androidx.collection's SimpleArrayMap as a permanent cache: lookup by key.
package collection;

import java.util.HashMap;

public class SecondaryStore {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object lookup(Object key) {
        return map.get(key);
    }

    public void store(Object key, Object value) {
        map.put(key, value);
    }
}
