// Stand-in: Compose's RoundedCornerShape of a dialog tile (12 dp).
package shape;

public final class RoundedShapes {
    public static final composeui.Shape rounded = composeui.Shape.rounded(12f);
}
