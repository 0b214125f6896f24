// Stand-in: Compose's FontFamilyResolver fallback: the platform typeface for a request whose fonts
// cannot be loaded (the default family in the requested weight and style).
package app.dispatch;

import android.graphics.Typeface;

public class FallbackTypefaces {
    public Object fallbackFor(fonts.TypefaceRequest request) {
        int weight = request.weight == null ? 400 : request.weight.value;
        boolean italic = request.style == 1;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(Typeface.DEFAULT, weight, italic);
        }
        return Typeface.defaultFromStyle((weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
