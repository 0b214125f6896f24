// Stand-in: Coil's ImageRequest.Builder as app/usage/ui/UsageDetailsComposables uses it.
package q7;

import android.content.Context;

public final class RequestBuilder extends coil.RequestBuilder {

    public CachePolicy cachePolicy = CachePolicy.ENABLED;
    public String cacheKey;

    public RequestBuilder(Context context) {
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
