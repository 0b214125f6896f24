// Stand-in: the draw block of Material3's HorizontalDivider: a line of the thickness across the
// width, at the top (the draw scope's drawLine here fills a rectangle: top-left, size).
package material;

public class DividerDrawer implements functions.Function1 {
    public final float thickness;
    public final long color;

    public DividerDrawer(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        drawing.DrawScope scope = (drawing.DrawScope) drawScope;
        float width = composeui.Units.first(scope.getSize());
        float thicknessPx = composeui.Units.dpToPx(thickness);
        scope.drawLine(color, composeui.Units.pair(0.0F, 0.0F), composeui.Units.pair(width, thicknessPx), 1.0F, 3);
        return kotlin.Unit.INSTANCE;
    }
}
