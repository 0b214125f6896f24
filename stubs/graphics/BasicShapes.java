// Stand-in: Compose's RectangleShape.
package graphics;

public final class BasicShapes {
    public static final composeui.Shape RECTANGLE = composeui.Shape.RECTANGLE;
}
