// Stand-in: Coil's RealMemoryCache: a strong (size-bounded) and a weak cache.
package cache;

public final class MemoryCache {
    public final tracking.DualStore strong;
    public final store.WeakStore weak;

    public MemoryCache(tracking.DualStore strong, store.WeakStore weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public Object get(Object key) {
        Object value = strong.get(key);
        return value != null ? value : weak.get(key);
    }

    public void set(Object key, Object value) {
        strong.put(key, value);
    }
}
