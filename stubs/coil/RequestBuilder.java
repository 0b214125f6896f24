// Stand-in: Coil's ImageRequest.Builder (the tree's builder names extend it and copy their own field
// names in on build): the data to show, the placeholder, the memory-cache key and policy, the
// crossfade and extras.
package coil;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestBuilder {

    public static final int DEFAULT_CROSSFADE_MILLIS = 100;

    public final Context context;
    public Object data;
    public Drawable placeholder;
    public String memoryCacheKey;
    public String memoryCachePolicy = "ENABLED";
    public int crossfadeMillis;
    public final Map<Object, Object> extras = new LinkedHashMap<>();
    /** Whether size and scale must be resolved again (after data or options changed). */
    public boolean sizeResolved;
    public boolean scaleResolved;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public final void resetResolvedValues() {
        sizeResolved = false;
        scaleResolved = false;
    }

    public final void resetResolvedScale() {
        scaleResolved = false;
    }

    public final void crossfade(boolean enable) {
        crossfadeMillis = enable ? DEFAULT_CROSSFADE_MILLIS : 0;
    }

    /** Copies the field names of a subclass into the fields above (nothing here). */
    protected void collect() {
    }

    public final request.ImageRequest buildRequest() {
        collect();
        return new request.ImageRequest(context, data, placeholder, memoryCacheKey, memoryCachePolicy, crossfadeMillis,
                new LinkedHashMap<>(extras));
    }
}
