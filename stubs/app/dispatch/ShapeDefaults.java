// Stand-in: a name the tree uses for Material3's theme (colour scheme, locals, tokens); it hands on to m3.Theme / m3.Token.
package app.dispatch;

public class ShapeDefaults {
    public static final g1.y2_2 LOCAL_SHAPES = m3.Theme.SHAPES;
    public static composeui.Shape resolve(Object shapes, Object token) {
        return ((m3.Shapes) shapes).fromToken(((m3.Token) token).name);
    }
}
