// Stand-in: AndroidX collection's ArrayMap as Room's relation code uses it (a made-up name): keys
// in insertion order, size, get/put/containsKey, and keySet() as a KeySet.
package app.index;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SessionMap {
    final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();
    public int size;

    public KeySet keySet() {
        return new KeySet(this);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object put(String key, Object value) {
        Object old = entries.put(key, value);
        size = entries.size();
        return old;
    }

    public Object remove(Object key) {
        Object old = entries.remove(key);
        size = entries.size();
        return old;
    }

    public void clear() {
        entries.clear();
        size = 0;
    }

    /** The entries in key order (a copy). */
    public List<Map.Entry<String, Object>> entryList() {
        return new ArrayList<>(entries.entrySet());
    }
}
