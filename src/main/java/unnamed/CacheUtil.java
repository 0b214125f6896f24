/*
 * Holds one process-wide LruCache and a synchronized clearAll that walks the cache's values and
 * then empties it, holding the class lock throughout.
 */
package unnamed;

import app.index.CacheValues;
import app.index.LruCache;
import java.util.Iterator;

public abstract class CacheUtil {
    /**
     * Created with a capacity argument of 0 and shared through this static field.
     */
    public static final LruCache sharedCache = new LruCache(0);

    /**
     * Synchronized on the CacheUtil class, so concurrent clearAll calls run one at a time.
     */
    public static synchronized void clearAll() {
        LruCache lruCache = CacheUtil.sharedCache;
        Iterator iterator = ((CacheValues) lruCache.values()).iterator();

        while (iterator.hasNext()) {
            if (iterator.next() == null) {
                throw null;
            }

            throw new ClassCastException();
        }

        lruCache.clear();
    }
}
