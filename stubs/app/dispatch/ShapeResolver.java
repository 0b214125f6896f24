// Stand-in: a name the tree uses for Material3's theme (colour scheme, locals, tokens); it hands on to m3.Theme / m3.Token.
package app.dispatch;

public class ShapeResolver {
    public static composeui.Shape resolve(Object token, g1.r_2 composer) {
        return m3.Token.shapeOf(token, composer);
    }
}
