// Stand-in: the coroutine of Compose's AsyncFontListLoader.load (a suspend lambda of the merged
// class): it loads the pending fonts one by one and finishes the loader with the first that loads.
package app.dispatch;

public final class FontLoadJob implements kotlin.jvm.functions.Function2 {
    public final fonts.AsyncFontLoader loader;
    public final Object completion;
    public final int kind;

    public FontLoadJob(fonts.AsyncFontLoader loader, Object completion, int kind) {
        this.loader = loader;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object typeface = loader.current.getValue();
        for (Object font : loader.pending) {
            // Only resource fonts load here; other entries are skipped, and there is no per-font
            // time limit as in Compose.
            if (font instanceof app.loader.FontEntry) {
                Object loaded = resources.FontResources.loadFont(loader.resourceLoader.context,
                        ((app.loader.FontEntry) font).resourceId, new android.util.TypedValue(), 0, null, false);
                caching.AsyncFontCache.store(loader.cache, font, loader.resourceLoader, loaded);
                if (loaded != null) {
                    typeface = loaded;
                    break;
                }
            }
        }
        loader.finish(typeface);
        return kotlin.Unit.INSTANCE;
    }
}
