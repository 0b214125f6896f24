// Stand-in: Coil's RealImageLoader as the memory cache service reads it (a made-up name): its memory
// cache and its components' key mappers (pairs of app.mappers.Mapper and app.jvm.TypeMatcher).
package app.image;

import java.util.ArrayList;
import java.util.List;

import app.cache.MemoryCache;

public final class Fetcher {
    public static final class Components {
        public final List mappers = new ArrayList();
    }

    public final Components components = new Components();
    private final MemoryCache memoryCache;

    public Fetcher(MemoryCache memoryCache) {
        this.memoryCache = memoryCache;
    }

    public MemoryCache memoryCache() {
        return memoryCache;
    }
}
