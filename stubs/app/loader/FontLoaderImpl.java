// Stand-in: Compose's PlatformFontFamilyTypefaceAdapter: the platform's default family with the
// weight and style asked for (nothing is downloaded here, so every result is immediate).
package app.loader;

import android.graphics.Typeface;

public class FontLoaderImpl implements FontLoaderSource {
    @Override
    public FontLoadResult resolve(LoaderContext context, FontWeightBold fontWeight, int weight, int style) {
        int w = weight > 0 ? weight : fontWeight != null ? fontWeight.weight : 400;
        return new FontLoadSuccess(Typeface.create(Typeface.DEFAULT, Math.max(1, Math.min(1000, w)), style == 1));
    }
}
