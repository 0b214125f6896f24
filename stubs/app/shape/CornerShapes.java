// Stand-in: Compose's CircleShape.
package app.shape;

public final class CornerShapes {
    public static final composeui.Shape circle = composeui.Shape.CIRCLE;
}
