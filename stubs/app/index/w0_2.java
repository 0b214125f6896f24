// Stand-in: AndroidX Collection's SparseArrayCompat (obfuscated name): f = size, d(i) = keyAt,
// g(i) = valueAt, plus put/get.
package app.index;

import android.util.SparseArray;

public final class w0_2 {
    private final SparseArray<Object> values = new SparseArray<>();

    public int f() {
        return values.size();
    }

    public int d(int index) {
        return values.keyAt(index);
    }

    public Object g(int index) {
        return values.valueAt(index);
    }

    public Object get(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }

    public void remove(int key) {
        values.remove(key);
    }
}
