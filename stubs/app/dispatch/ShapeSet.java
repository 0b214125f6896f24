// Stand-in: a name of Material3's Shapes (what LocalShapes holds); shape is the small shape, the
// one its readers outline components with. It hands on to m3.Shapes.
package app.dispatch;

public class ShapeSet extends m3.Shapes {
    public final composeui.Shape shape = small;
}
