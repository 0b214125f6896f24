// Stand-in: AndroidX EmojiCompat's FontRequestMetadataLoader: the font request it loads (on a
// background thread), the lock guarding its callback, and cleanup when done. No downloadable-fonts
// provider runs on this host: fetching answers the provider's "not found" result.
package app.dispatch2;

import android.content.Context;

public final class FontLoadTask {
    public final Object lock = new Object();
    public final Context context;
    public app.cache.EffectRunner callback;

    public FontLoadTask(Context context, app.cache.EffectRunner callback) {
        this.context = context;
        this.callback = callback;
    }

    public fonts.FontInfo fetchFont() {
        return new fonts.FontInfo(null, 1);
    }

    public void cleanup() {
        synchronized (lock) {
            callback = null;
        }
    }
}
