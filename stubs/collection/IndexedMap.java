// Stand-in: AndroidX collection's ArrayMap / SimpleArrayMap: a map kept as parallel arrays, read by
// index (keyAt, valueAt) and by key.
package collection;

import java.util.ArrayList;

public class IndexedMap {
    private final ArrayList<Object> keys;
    private final ArrayList<Object> values;
    public int size;

    public IndexedMap(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public Object get(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? null : values.get(index);
    }

    public Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        // New keys go at the end, so index order is insertion order, whereas SimpleArrayMap keeps
        // entries sorted by key hash.
        keys.add(key);
        values.add(value);
        size = keys.size();
        return null;
    }

    public void putAll(IndexedMap other) {
        for (int i = 0; i < other.size; i++) {
            put(other.keyAt(i), other.valueAt(i));
        }
    }

    public void clear() {
        keys.clear();
        values.clear();
        size = 0;
    }
}
