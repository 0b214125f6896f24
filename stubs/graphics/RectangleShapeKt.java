// Stand-in: Compose's RectangleShape.
package graphics;

public final class RectangleShapeKt {
    public static final composeui.Shape RectangleShape = composeui.Shape.RECTANGLE;
}
