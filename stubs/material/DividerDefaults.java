// Stand-in: a name the tree uses for Material3's theme (colour scheme, locals, tokens); it hands on to m3.Theme / m3.Token.
package material;

public class DividerDefaults {
    public static final float THICKNESS = 1.0F;
}
