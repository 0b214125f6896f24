// Stand-in: an entry of Compose's AsyncTypefaceCache: a loaded typeface, or null for a font that
// failed to load.
package fonts;

public class CachedTypeface {
    public final Object value;

    public CachedTypeface(Object value) {
        this.value = value;
    }
}
