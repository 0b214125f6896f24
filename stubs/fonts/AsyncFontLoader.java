// Stand-in: Compose's AsyncFontListLoader: the typeface of a request while its async fonts load; the
// current typeface is a state, and onAsyncLoad is told of the final one.
package fonts;

import java.util.List;

public class AsyncFontLoader {
    public final List pending;
    public final runtime.SnapshotMutableStateImpl current;
    public final TypefaceRequest request;
    public final caching.AsyncFontCache cache;
    public final functions.Callback onAsyncLoad;
    public final platform.ResourceLoader resourceLoader;
    public boolean cacheable = true;

    public AsyncFontLoader(List pending, Object initialTypeface, TypefaceRequest request, caching.AsyncFontCache cache,
            functions.Callback onAsyncLoad, platform.ResourceLoader resourceLoader) {
        this.pending = pending;
        this.current = new runtime.SnapshotMutableStateImpl(initialTypeface);
        this.request = request;
        this.cache = cache;
        this.onAsyncLoad = onAsyncLoad;
        this.resourceLoader = resourceLoader;
    }

    /** Takes the loaded typeface as the final one and tells the listener. */
    public void finish(Object typeface) {
        current.setValue(typeface);
        onAsyncLoad.invoke(new ImmutableResult(typeface, cacheable));
    }
}
