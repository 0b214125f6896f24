// Stand-in: Material's MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes, attrs):
// the context a Material view is built with. The overlay theme attribute (materialThemeOverlay) is
// not part of this app's resources, so no overlay applies and the context is used as it is.
package overlay;

import android.content.Context;
import android.util.AttributeSet;

public final class TextViewFactory {
    private TextViewFactory() {
    }

    public static Context create(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int[] overlayAttrs) {
        // Never wrapped; MaterialThemeOverlay.wrap applies a set materialThemeOverlay.
        return context;
    }
}
