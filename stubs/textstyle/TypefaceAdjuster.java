// Stand-in: Compose's FontSynthesis.synthesizeTypeface: a typeface made bold or italic when the font
// lacks the requested weight or style and synthesis allows it (bit 1 weight, bit 2 style).
package textstyle;

import android.graphics.Typeface;

public final class TypefaceAdjuster {
    private TypefaceAdjuster() {
    }

    public static Object adjust(int synthesis, Object typeface, Object font, app.loader.FontWeightBold weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        Typeface base = (Typeface) typeface;
        int fontWeight = font instanceof app.loader.FontEntry && ((app.loader.FontEntry) font).weight != null
                ? ((app.loader.FontEntry) font).weight.value : 400;
        int fontStyle = font instanceof app.loader.FontEntry ? ((app.loader.FontEntry) font).style : 0;
        boolean synthesizeWeight = (synthesis & 1) != 0 && weight != null && weight.value >= 600 && fontWeight < 600;
        boolean synthesizeStyle = (synthesis & 2) != 0 && style != fontStyle;
        if (!synthesizeWeight && !synthesizeStyle) {
            return base;
        }
        int targetWeight = synthesizeWeight ? weight.value : fontWeight;
        boolean italic = synthesizeStyle ? style == 1 : fontStyle == 1;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, targetWeight, italic);
        }
        return Typeface.create(base, (synthesizeWeight && targetWeight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
