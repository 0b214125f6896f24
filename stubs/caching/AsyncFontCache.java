// Stand-in: Compose's AsyncTypefaceCache: loaded fonts by key, the recent ones in an LRU cache and the
// permanent ones in a map, both under one lock.
package caching;

public class AsyncFontCache {
    public final Object lock = new locking.SyncLock();
    public final Object resultCache = new collection.LruStore(16);
    public final Object permanentCache = new collection.SecondaryStore();

    /** Keeps the outcome of loading a font (null when it failed) under the font's key. */
    public static void store(AsyncFontCache cache, Object font, Object resourceLoader, Object typeface) {
        // Ignores resourceLoader in the key and never fills permanentCache, unlike
        // AsyncTypefaceCache.
        synchronized (cache.lock) {
            ((collection.LruStore) cache.resultCache).put(new fonts.CacheKey(font), new fonts.CachedTypeface(typeface));
        }
    }
}
