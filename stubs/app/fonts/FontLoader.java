// Stand-in: AndroidX Core's FontRequestWorker: the typeface cache (by key), the executor fetching
// fonts, the requests waiting per key, and load (a blocking fetch). No downloadable-fonts provider
// runs on this host, so a fetch fails with "provider not found" (-1).
package app.fonts;

import android.content.Context;
import android.graphics.Typeface;

import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class FontLoader {
    public static final app.index.MemoryCache cache = new app.index.MemoryCache(16);
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<>());
    public static final Object lock = new Object();
    public static final app.index.LongMap pending = new app.index.LongMap();

    private FontLoader() {
        this(null, null, null, null);
    }

    /** A load of the font for key with params, in a coroutine context (app.settings.PreviewLambda kind 11 makes one). */
    public final Object coroutineContext;
    public final Context context;
    public final Key key;
    public final app.loader.LoaderParams params;

    public FontLoader(Object coroutineContext, Context context, Key key, app.loader.LoaderParams params) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.key = key;
        this.params = params;
    }

    public static String createCacheKey(int style, List requests) {
        StringBuilder key = new StringBuilder();
        for (Object request : requests) {
            key.append(request instanceof GservicesHolder ? ((GservicesHolder) request).id() : String.valueOf(request)).append('-');
        }
        return key.append(style).toString();
    }

    public static FontResult load(String key, Context context, List requests, int style) {
        Typeface cached = (Typeface) cache.get(key);
        if (cached != null) {
            return new FontResult(cached, 0);
        }
        // Unlike AndroidX, which fetches from the provider and caches a typeface it finds, a miss
        // here returns -1 at once and leaves the cache unchanged.
        return new FontResult(null, -1);
    }
}
