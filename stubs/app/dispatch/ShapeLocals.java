// Stand-in: a name the tree uses for Material3's theme (colour scheme, locals, tokens); it hands on to m3.Theme / m3.Token.
package app.dispatch;

public class ShapeLocals {
    public static final g1.y2_2 LOCAL_SHAPES = m3.Theme.SHAPES;
}
