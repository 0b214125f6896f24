// Stand-in: a name the tree uses for Material3's theme (colour scheme, locals, tokens); it hands on to m3.Theme / m3.Token.
package material;

public class ColorSchemes {
    public static final g1.y2_2 localColorScheme = m3.Theme.COLOR_SCHEME;
    public static final g1.y2_2 LOCAL_SCHEME = m3.Theme.COLOR_SCHEME;
    public static long fromToken(Object token, g1.r_2 composer) {
        return m3.Token.colorOf(token, composer);
    }
}
