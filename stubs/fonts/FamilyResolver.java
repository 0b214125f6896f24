// Stand-in: Compose's FontListFontFamilyTypefaceAdapter: the async font cache and the coroutine scope
// that loads async fonts.
package fonts;

public class FamilyResolver {
    public final caching.AsyncFontCache cache;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FamilyResolver(caching.AsyncFontCache cache, kotlinx.coroutines.CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
