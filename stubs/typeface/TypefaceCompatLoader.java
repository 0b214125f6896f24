// Stand-in: AndroidX Core's TypefaceCompat: the implementation it uses.
package typeface;

public final class TypefaceCompatLoader {
    public static final strategy.TypefaceStrategy strategy = new strategy.TypefaceStrategy();

    private TypefaceCompatLoader() {
    }
}
