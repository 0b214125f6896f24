// Stand-in: the key of Compose's AsyncTypefaceCache: the font (and its loader's cache key).
package fonts;

public class CacheKey {
    public final Object font;

    public CacheKey(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the font, not Compose's loader key too.
        return other instanceof CacheKey && java.util.Objects.equals(font, ((CacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
