// Stand-in: Compose's PlatformTypefaces: the platform typeface of a family name, weight and style.
package fonts;

import android.graphics.Typeface;

public class PlatformLoader {
    public Typeface loadNamed(NamedFamily family, app.loader.FontWeightBold weight, int style) {
        return create(Typeface.create(family.name, Typeface.NORMAL), weight, style);
    }

    public Typeface loadDefault(int style, app.loader.FontWeightBold weight) {
        return create(Typeface.DEFAULT, weight, style);
    }

    private static Typeface create(Typeface base, app.loader.FontWeightBold weight, int style) {
        int value = weight == null ? 400 : weight.value;
        boolean italic = style == 1;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, value, italic);
        }
        return Typeface.create(base, (value >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
