// Stand-in: Compose's TypefaceResult.Async: the typeface of a loader that is still loading fonts;
// its value is the loader's current typeface.
package fonts;

public class AsyncResult implements TypefaceResult {
    public final AsyncFontLoader loader;

    public AsyncResult(AsyncFontLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object getValue() {
        return loader.current.getValue();
    }

    @Override
    public boolean isCacheable() {
        return loader.cacheable;
    }
}
