// Stand-in: a class R8 merged (a made-up name): Compose's VelocityTracker (x and y axis trackers,
// first and second, and its counter) and Coil's StrongMemoryCache (an LRU of the given byte size
// whose evicted values go to the weak store).
package tracking;

import java.util.LinkedHashMap;
import java.util.Map;

public class DualStore {
    public Object first;
    public Object second;
    public long counter;
    public final long maxSize;
    public final store.WeakStore weak;
    private final LinkedHashMap<Object, Object> lru = new LinkedHashMap<>(16, 0.75f, true);

    /** A velocity tracker. */
    public DualStore() {
        this.first = new AxisTracker();
        this.second = new AxisTracker();
        this.maxSize = 0;
        this.weak = null;
    }

    /** A strong memory cache of maxSize entries-weight. */
    public DualStore(long maxSize, store.WeakStore weak) {
        this.maxSize = maxSize;
        this.weak = weak;
    }

    public synchronized Object get(Object key) {
        return lru.get(key);
    }

    public synchronized void put(Object key, Object value) {
        lru.put(key, value);
        // Entries are counted here, one per whole MiB of maxSize and at least one (3 MiB allows
        // 3), where Coil weighs each entry by its byte size.
        while (lru.size() > Math.max(1, maxSize / (1024 * 1024))) {
            Map.Entry<Object, Object> eldest = lru.entrySet().iterator().next();
            lru.remove(eldest.getKey());
            if (weak != null) {
                weak.set(eldest.getKey(), eldest.getValue());
            }
        }
    }
}
