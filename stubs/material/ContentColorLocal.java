// Stand-in: a name the tree uses for Material3's theme (colour scheme, locals, tokens); it hands on to m3.Theme / m3.Token.
package material;

public class ContentColorLocal {
    public static final g1.c0_2 local = m3.Theme.CONTENT_COLOR;
}
