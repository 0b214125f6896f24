// Stand-in: a class that R8 merged from Compose UI's layout modifiers (layoutId and onGloballyPositioned / onPlaced).
package r2;

public final class z_2 {
    /**
     * boundsInRoot-style bounds of a coordinator (e(coordinator, clipBounds)): its left, top, right
     * and bottom (nothing is laid out, so there is nothing to clip them to).
     */
    public static a2.c_2 e(t2.i1_2 coordinator, boolean clipBounds) {
        return new a2.c_2(coordinator.left, coordinator.top, coordinator.right, coordinator.bottom);
    }

    /** Modifier.layoutId(id). */
    public static u1.s_2.Chain j(Object modifier, Object layoutId) {
        return composeui.Mods.element(modifier, "layoutId", layoutId);
    }

    /** Modifier.onGloballyPositioned(block): no layout happens, so the block is kept, never called. */
    public static u1.s_2.Chain k(Object modifier, Object onPositioned) {
        return composeui.Mods.element(modifier, "onGloballyPositioned", onPositioned);
    }
}
