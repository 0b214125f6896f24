// Stand-in: a class that R8 merged from Compose graphics helpers: RectangleShape and Modifier.drawBehind.
package b2;

public final class f0_2 {
    public static final composeui.Shape b = composeui.Shape.RECTANGLE;

    /** drawBehind(block): the block is kept, never called. */
    public static u1.s_2.Chain m(Object modifier, Object block) {
        return composeui.Mods.draw(modifier, "drawBehind", block);
    }

    /** RectF.toComposeRect(). */
    public static a2.c_2 A(android.graphics.RectF rect) {
        return new a2.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
