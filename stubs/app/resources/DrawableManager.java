// Stand-in: AndroidX AppCompat's ResourceManagerInternal: get() is the shared manager; getDrawable
// loads a drawable resource with the context's theme.
package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    public static DrawableManager get() {
        return INSTANCE;
    }

    /**
     * This stub loads straight through Resources.getDrawable with the theme; AppCompat's manager
     * also tints the drawable it returns.
     */
    public Drawable getDrawable(Context context, int resId) {
        return context.getResources().getDrawable(resId, context.getTheme());
    }
}
