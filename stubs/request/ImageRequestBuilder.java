// Stand-in: Coil's ImageRequest.Builder as app/ui/apps/AppListItemKt uses it: c = data (c() resets
// the resolved values, as data(..) does), f = memory-cache key, j = memory-cache policy.
package request;

import android.content.Context;

public final class ImageRequestBuilder extends coil.RequestBuilder {

    public Object c;
    public String f;
    public CachePolicy j = CachePolicy.ENABLED;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public void c() {
        resetResolvedValues();
    }

    @Override
    protected void collect() {
        data = c;
        memoryCacheKey = f;
        memoryCachePolicy = j.name();
    }

    public ImageRequest build() {
        return buildRequest();
    }
}
