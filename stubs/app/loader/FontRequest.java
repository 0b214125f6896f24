// Stand-in: Compose's TypefaceRequest (a made-up name): the font family, weight, style (0 normal, 1
// italic), synthesis and the resource loader's cache key.
package app.loader;

public final class FontRequest {
    public final Object family;
    public final FontWeightBold weight;
    public final int style;
    public final int synthesis;
    public final Object resourceKey;

    public FontRequest(Object family, FontWeightBold weight, int style, int synthesis, Object resourceKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.resourceKey = resourceKey;
    }
}
