// Stand-in: a class R8 merged (a made-up name): AndroidX Core's TypefaceCompatImpl (a typeface from
// downloaded font files) and an encoder of scroll-position sources (encode packs the source's index).
package strategy;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceStrategy {
    public Typeface createTypeface(Context context, fonts.FontInfo[] fonts, int style) {
        if (fonts.length == 0 || fonts[0].source == null) {
            return null;
        }
        // This takes the first font and ignores style, whereas AndroidX picks the font that best
        // matches style.
        try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(fonts[0].source, "r")) {
            if (pfd == null) {
                return null;
            }
            return new Typeface.Builder(pfd.getFileDescriptor()).setWeight(fonts[0].weight).setItalic(fonts[0].italic).build();
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }

    public static long encode(Object source) {
        return source instanceof paging.ScrollSource ? ((paging.ScrollSource) source).index : 0L;
    }
}
