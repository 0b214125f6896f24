// Stand-in: Compose's RoundedCornerShape(size).
package app.shape;

public final class ShapeDefaults {
    public static composeui.Shape rounded(float size) {
        return composeui.Shape.rounded(size);
    }
}
