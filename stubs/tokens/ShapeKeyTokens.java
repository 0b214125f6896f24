// Stand-in: a name the tree uses for Material3's theme (colour scheme, locals, tokens); it hands on to m3.Theme / m3.Token.
package tokens;

public class ShapeKeyTokens {
    public static final m3.Token a = m3.Token.shape("CornerExtraLarge");
    public static final m3.Token b = m3.Token.shape("CornerExtraLargeTop");
    public static final m3.Token c = m3.Token.shape("CornerExtraSmall");
    public static final m3.Token d = m3.Token.shape("CornerExtraSmallTop");
    public static final m3.Token e = m3.Token.shape("CornerFull");
    public static final m3.Token f = m3.Token.shape("CornerLarge");
    public static final m3.Token g = m3.Token.shape("CornerLargeEnd");
    public static final m3.Token h = m3.Token.shape("CornerLargeTop");
    public static final m3.Token i = m3.Token.shape("CornerMedium");
    public static final m3.Token j = m3.Token.shape("CornerNone");
    public static final m3.Token k = m3.Token.shape("CornerSmall");
}
