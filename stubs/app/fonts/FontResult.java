// Stand-in: AndroidX Core's FontRequestWorker.TypefaceResult (a kind of g4.h_2): the typeface, or a
// failure code (b, 0 = success).
package app.fonts;

import android.graphics.Typeface;

public final class FontResult extends g4.h_2 {
    public final Typeface typeface;

    public FontResult(Typeface typeface, int result) {
        super(typeface, result);
        this.typeface = typeface;
    }
}
