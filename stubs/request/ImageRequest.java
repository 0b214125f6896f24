// Stand-in: Coil's ImageRequest: what to load (here: a Drawable or other data that is shown as it is)
// and how.
package request;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Map;

public final class ImageRequest {

    public final Context context;
    public final Object data;
    public final Drawable placeholder;
    public final String memoryCacheKey;
    public final String memoryCachePolicy;
    public final int crossfadeMillis;
    public final Map<Object, Object> extras;

    public ImageRequest(Context context, Object data, Drawable placeholder, String memoryCacheKey,
            String memoryCachePolicy, int crossfadeMillis, Map<Object, Object> extras) {
        this.context = context;
        this.data = data;
        this.placeholder = placeholder;
        this.memoryCacheKey = memoryCacheKey;
        this.memoryCachePolicy = memoryCachePolicy;
        this.crossfadeMillis = crossfadeMillis;
        this.extras = extras;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ", memoryCacheKey=" + memoryCacheKey + ")";
    }

    // The rest of Coil's ImageRequest that its request service reads (Coil's defaults).
    public sizing.Scale scale = sizing.Scale.FIT;
    public sizing.Precision precision = sizing.Precision.INEXACT;
    public String diskCacheKey;
    public vfs.FileSystem fileSystem = vfs.FileSystem.SYSTEM;
    public CachePolicy diskCachePolicy = CachePolicy.ENABLED;
    public CachePolicy networkCachePolicy = CachePolicy.ENABLED;
    public Defaults defaults = Defaults.DEFAULT;

    /** The memory cache policy as the enum (memoryCachePolicy holds its name; null: ENABLED). */
    public CachePolicy memoryCachePolicy() {
        return memoryCachePolicy == null ? CachePolicy.ENABLED : CachePolicy.valueOf(memoryCachePolicy);
    }

    /** Coil's ImageRequest.Defaults: the extras every request starts from. */
    public static final class Defaults {
        public static final Defaults DEFAULT = new Defaults(imageloader.Extras.EMPTY);
        public final imageloader.Extras extras;

        public Defaults(imageloader.Extras extras) {
            this.extras = extras;
        }
    }
}
