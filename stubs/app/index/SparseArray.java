// Stand-in: AndroidX Collection's LongSparseArray (by long key).
package app.index;

import java.util.TreeMap;

public final class SparseArray {
    private final TreeMap<Long, Object> values = new TreeMap<>();

    /** capacity: an Integer or null (the default); only a hint. */
    public SparseArray(Object capacity) {
    }

    public SparseArray(int capacity) {
    }

    public Object get(long key) {
        return values.get(key);
    }

    public void put(long key, Object value) {
        values.put(key, value);
    }

    public void remove(long key) {
        values.remove(key);
    }

    public int size() {
        return values.size();
    }

    public long keyAt(int index) {
        return (Long) values.keySet().toArray()[index];
    }

    public Object valueAt(int index) {
        return values.values().toArray()[index];
    }
}
