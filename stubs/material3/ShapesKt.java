// Stand-in: a name the tree uses for Material3's theme (colour scheme, locals, tokens); it hands on to m3.Theme / m3.Token.
package material3;

public class ShapesKt {
    public static composeui.Shape getValue(Object token, g1.r_2 composer) {
        return m3.Token.shapeOf(token, composer);
    }
}
