// Stand-in: Coil's ImageRequest as the memory cache service reads it: the data, the memory cache
// policy, the precision, the memory cache key extras and the request's extras (options).
package app.imagerequest;

import java.util.LinkedHashMap;
import java.util.Map;

import app.size.Precision;

public final class ImageRequest {
    public final Object data;
    public final CachePolicy memoryCachePolicy;
    public final Precision precision;
    public final Map extras;
    public final Map<Object, Object> options;

    public ImageRequest(Object data, CachePolicy memoryCachePolicy, Precision precision, Map extras, Map<Object, Object> options) {
        this.data = data;
        this.memoryCachePolicy = memoryCachePolicy;
        this.precision = precision;
        this.extras = extras != null ? extras : new LinkedHashMap();
        this.options = options != null ? options : new LinkedHashMap<>();
    }
}
