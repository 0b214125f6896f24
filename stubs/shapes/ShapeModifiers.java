// Stand-in: Compose's Modifier.clip(shape).
package shapes;

public final class ShapeModifiers {
    public static u1.s_2.Chain clip(Object modifier, Object shape) {
        // The tree also calls Modifier.nestedScroll(scrollBehavior.nestedScrollConnection) by this name.
        if (shape instanceof m3.ScrollBehavior.Connection) {
            return composeui.Mods.nestedScroll(modifier, shape);
        }
        return composeui.Mods.clip(modifier, shape);
    }
}
