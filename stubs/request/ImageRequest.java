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
}
