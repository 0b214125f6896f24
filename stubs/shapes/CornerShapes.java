// Stand-in: Compose's RoundedCornerShape of a tile (12 dp).
package shapes;

public final class CornerShapes {
    public static final composeui.Shape ROUNDED = composeui.Shape.rounded(12f);
}
