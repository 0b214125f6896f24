// Stand-in: a name the tree uses for Material3's theme (colour scheme, locals, tokens); it hands on to m3.Theme / m3.Token.
package material3;

public class ColorSchemeKt {
    public static final g1.y2_2 LocalColorScheme = m3.Theme.COLOR_SCHEME;
}
