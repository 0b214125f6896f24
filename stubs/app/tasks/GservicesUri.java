// Stand-in: AndroidX Core's ResourcesCompat color-state-list cache: the lock, the caches per themed
// resources (id -> entry), the thread's reusable TypedValue; addToCache stores a list.
package app.tasks;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class GservicesUri {
    public static final Object lock = new Object();
    public static final WeakHashMap<ThemedResources, SparseArray<CacheEntry>> colorCaches = new WeakHashMap<>();
    public static final ThreadLocal<TypedValue> typedValues = new ThreadLocal<>();

    private GservicesUri() {
    }

    public static void addToCache(ThemedResources key, int id, ColorStateList value, Resources.Theme theme) {
        synchronized (lock) {
            SparseArray<CacheEntry> cache = colorCaches.get(key);
            if (cache == null) {
                cache = new SparseArray<>();
                colorCaches.put(key, cache);
            }
            cache.append(id, new CacheEntry(value, key.resources.getConfiguration(), theme == null ? 0 : theme.hashCode()));
        }
    }
}
