// Stand-in: Compose's RectangleShape.
package graphics;

public final class Shapes {
    public static final composeui.Shape rectangle = composeui.Shape.RECTANGLE;
}
