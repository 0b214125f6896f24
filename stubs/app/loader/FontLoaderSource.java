// Stand-in: Compose's PlatformFontFamilyTypefaceAdapter under this name (FontLoaderImpl is the one).
package app.loader;

public interface FontLoaderSource {
    FontLoadResult resolve(LoaderContext context, FontWeightBold fontWeight, int weight, int style);
}
