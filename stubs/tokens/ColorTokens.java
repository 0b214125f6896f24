// Stand-in: a name the tree uses for Material3's theme (colour scheme, locals, tokens); it hands on to m3.Theme / m3.Token.
package tokens;

public class ColorTokens {
    public static final m3.Token DIVIDER = m3.Token.color(m3.Colors.OUTLINE_VARIANT);
}
