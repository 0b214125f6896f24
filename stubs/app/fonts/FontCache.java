// Stand-in: Compose's FontFamilyResolverImpl under this name: the resolver of typefaces and the state
// of the pending results (app.dispatch2.ProgramState).
package app.fonts;

public class FontCache {
    public final app.loader.FontLoaderSource resolver;
    public app.dispatch2.ProgramState state;

    public FontCache(app.loader.FontLoaderSource resolver) {
        this.resolver = resolver;
    }
}
