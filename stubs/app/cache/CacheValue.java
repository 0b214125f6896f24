// Stand-in: Coil's MemoryCache.Value: the cached image and its extras.
package app.cache;

import java.util.Map;

import app.image.Image;

public final class CacheValue {
    public final Image image;
    public final Map extras;

    public CacheValue(Image image, Map extras) {
        this.image = image;
        this.extras = extras;
    }
}
