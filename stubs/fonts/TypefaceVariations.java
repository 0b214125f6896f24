// Stand-in: Compose's TypefaceCompatApi26.setFontVariationSettings: a typeface with the variation
// settings applied; without settings the typeface stays as it is.
package fonts;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceVariations {
    private TypefaceVariations() {
    }

    public static Typeface apply(Typeface typeface, VariationSettings settings, Context context) {
        if (typeface == null || settings == null || settings.axes.isEmpty()) {
            return typeface;
        }
        // A Typeface carries no variation of its own on this API level without a font file; the
        // weight axis is the one that a platform typeface can express.
        Float weight = settings.axes.get("wght");
        // Applies only the wght axis, and only from API 28; Compose applies every axis.
        if (weight != null && android.os.Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(typeface, Math.round(weight), typeface.isItalic());
        }
        return typeface;
    }
}
