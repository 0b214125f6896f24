// Stand-in: Coil's weak memory cache: values held by weak references (kind is its variant).
package store;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class WeakStore {
    public final int kind;
    private final Map<Object, WeakReference<Object>> values = new HashMap<>();

    public WeakStore(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        WeakReference<Object> ref = values.get(key);
        return ref == null ? null : ref.get();
    }

    public synchronized void set(Object key, Object value) {
        // Cleared references stay in the map until they are removed, whereas Coil prunes them from
        // time to time.
        values.put(key, new WeakReference<>(value));
    }

    public synchronized void remove(Object key) {
        values.remove(key);
    }
}
