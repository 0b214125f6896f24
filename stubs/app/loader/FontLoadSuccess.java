// Stand-in: Compose's TypefaceResult.Immutable: the typeface (value) resolved at once.
package app.loader;

public final class FontLoadSuccess implements FontLoadResult {
    public final Object value;

    public FontLoadSuccess(Object value) {
        this.value = value;
    }
}
