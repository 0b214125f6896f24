// Stand-in: a name the tree uses for Material3's theme (colour scheme, locals, tokens); it hands on to m3.Theme / m3.Token.
package tokens;

public class ShapeTokens {
    public static final m3.Token CONTAINER = m3.Token.shape("CornerExtraSmall");
}
