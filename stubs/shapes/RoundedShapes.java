// Stand-in: Compose's RoundedCornerShape(size) and CircleShape.
package shapes;

public final class RoundedShapes {
    public static final composeui.Shape CIRCLE = composeui.Shape.CIRCLE;

    public static composeui.Shape rounded(float size) {
        return composeui.Shape.rounded(size);
    }
}
