// Stand-in: a cache entry of kotlinx.serialization's parametrized cache: results by type arguments.
package oi;

public final class c1_2 {
    public final j$.util.concurrent.ConcurrentHashMap a = new j$.util.concurrent.ConcurrentHashMap();
}
