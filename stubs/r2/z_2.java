// Stand-in: a class that R8 merged from Compose UI's layout modifiers (layoutId and onGloballyPositioned / onPlaced).
package r2;

public final class z_2 {
    /** Modifier.layoutId(id). */
    public static u1.s_2.Chain j(Object modifier, Object layoutId) {
        return composeui.Mods.element(modifier, "layoutId", layoutId);
    }

    /** Modifier.onGloballyPositioned(block): no layout happens, so the block is kept, never called. */
    public static u1.s_2.Chain k(Object modifier, Object onPositioned) {
        return composeui.Mods.element(modifier, "onGloballyPositioned", onPositioned);
    }
}
