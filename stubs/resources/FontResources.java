// Stand-in: AndroidX Core's ResourcesCompat.loadFont: the typeface of a font resource.
package resources;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontResources {
    private FontResources() {
    }

    public static Typeface loadFont(Context context, int id, TypedValue value, int style, Object callback, boolean isRequestFromLayoutInflator) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            // Gives null below API 26, unlike ResourcesCompat, which loads font resources on older
            // versions too.
            return context.getResources().getFont(id);
        }
        return null;
    }
}
