// Stand-in: Coil's ImageRequest.Builder (obfuscated name): c = data (c() resets the resolved values,
// as data(..) does), f = memory-cache key, j = memory-cache policy, a() = build().
package q7;

import android.content.Context;

public final class d_2 extends coil.RequestBuilder {

    public Object c;
    public String f;
    public b_2 j = b_2.ENABLED;

    public d_2(Context context) {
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

    public request.ImageRequest a() {
        return buildRequest();
    }
}
