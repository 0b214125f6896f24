// Stand-in: Compose's RectangleShape.
package app.support;

public final class BasicShapes {
    public static final composeui.Shape rectangle = composeui.Shape.RECTANGLE;
}
