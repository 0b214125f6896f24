// Stand-in: Compose's CircleShape.
package app.shape;

public final class Shapes {
    public static final composeui.Shape circle = composeui.Shape.CIRCLE;
}
