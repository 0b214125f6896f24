// Stand-in: Coil's ImageRequest.Builder as app/usage/UsageScreens uses it: data, placeholder,
// cachePolicy (memory cache), extras (see ImageRequestSupport.TransitionKey for the crossfade).
package app.image;

import android.content.Context;

public final class ImageRequestBuilder extends coil.RequestBuilder {

    public CachePolicy cachePolicy = CachePolicy.ENABLED;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    /** data(..)'s reset of the values resolved for the old data. */
    public void prepare() {
        resetResolvedValues();
    }

    /** The extras of the request being built. */
    public app.imageextras.ComponentRegistry extras() {
        return new app.imageextras.ComponentRegistry(extras);
    }

    @Override
    protected void collect() {
        memoryCachePolicy = cachePolicy.name();
        Object transition = extras.get(ImageRequestSupport.TransitionKey);
        if (transition instanceof app.transition.CrossfadeFactory) {
            crossfadeMillis = ((app.transition.CrossfadeFactory) transition).durationMillis;
        }
    }

    public request.ImageRequest build() {
        return buildRequest();
    }
}
