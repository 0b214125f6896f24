// Stand-in: Compose's RectangleShape.
package graphics;

public final class TextDefaults {
    public static final composeui.Shape rectangle = composeui.Shape.RECTANGLE;
}
