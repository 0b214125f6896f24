// Stand-in: Compose's TypefaceRequest: the family, weight, style (0 normal, 1 italic) and synthesis
// flags that a typeface is resolved for; it is the key of the typeface cache.
package fonts;

public class TypefaceRequest {
    public final FontFamilySpec family;
    public final app.loader.FontWeightBold weight;
    public final int style;
    public final int synthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilySpec family, app.loader.FontWeightBold weight, int style, int synthesis,
            Object resourceLoaderCacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest request = (TypefaceRequest) other;
        return java.util.Objects.equals(family, request.family) && java.util.Objects.equals(weight, request.weight)
                && style == request.style && synthesis == request.synthesis
                && java.util.Objects.equals(resourceLoaderCacheKey, request.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(family, weight, style, synthesis, resourceLoaderCacheKey);
    }
}
