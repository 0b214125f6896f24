// Stand-in: the holder of Compose's platform typeface loader in the font family resolver.
package fonts;

public class PlatformHolder {
    public final Object loader;

    public PlatformHolder(Object loader) {
        this.loader = loader;
    }
}
