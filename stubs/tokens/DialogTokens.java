// Stand-in: a name the tree uses for Material3's theme (colour scheme, locals, tokens); it hands on to m3.Theme / m3.Token.
package tokens;

public class DialogTokens {
    public static final m3.Token CONTAINER_COLOR = m3.Token.color(m3.Colors.SURFACE_CONTAINER_HIGH);
    public static final m3.Token ICON_COLOR = m3.Token.color(m3.Colors.SECONDARY);
    public static final m3.Token HEADLINE_COLOR = m3.Token.color(m3.Colors.ON_SURFACE);
    public static final m3.Token SUPPORTING_TEXT_COLOR = m3.Token.color(m3.Colors.ON_SURFACE_VARIANT);
    public static final m3.Token CONTAINER_SHAPE = m3.Token.shape("CornerExtraLarge");
}
