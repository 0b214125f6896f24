// Stand-in: Coil's ImageRequest.Builder as app/ui/ComponentScreensKt uses it.
package requests;

import android.content.Context;

public final class ImageRequestBuilder extends coil.RequestBuilder {

    public CacheMode cachePolicy = CacheMode.ENABLED;
    public String cacheKey;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public void prepare() {
        resetResolvedValues();
    }

    @Override
    protected void collect() {
        memoryCacheKey = cacheKey;
        memoryCachePolicy = cachePolicy.name();
    }

    public request.ImageRequest build() {
        return buildRequest();
    }
}
