// Stand-in: Compose's FontFamilyResolverImpl: the font-list adapter, the platform loader, the resource
// loader and the fallback typefaces that TaggedInvoker kind 16 resolves a request with.
package fonts;

public class FontResolver {
    public final FamilyResolver familyResolver;
    public final platform.ResourceLoader resourceLoader;
    public final app.dispatch.FallbackTypefaces fallbacks;
    public final PlatformHolder platformHolder;

    public FontResolver(FamilyResolver familyResolver, platform.ResourceLoader resourceLoader,
            app.dispatch.FallbackTypefaces fallbacks, PlatformHolder platformHolder) {
        this.familyResolver = familyResolver;
        this.resourceLoader = resourceLoader;
        this.fallbacks = fallbacks;
        this.platformHolder = platformHolder;
    }
}
