// Stand-in: a name the tree uses for Material3's theme (colour scheme, locals, tokens); it hands on to m3.Theme / m3.Token.
package material;

public class PaletteLocals {
    public static final g1.y2_2 localPalette = m3.Theme.COLOR_SCHEME;
}
