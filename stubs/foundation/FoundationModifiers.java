// Stand-in: Compose foundation's clickable and the scrolling container modifier.
package foundation;

public final class FoundationModifiers {
    public static u1.s_2.Chain clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return composeui.Mods.clickable(modifier, (mask & 1) != 0 || enabled, label, null, onClick);
    }

    public static u1.s_2.Chain scrollingContainer(Object modifier) {
        return composeui.Mods.element(modifier, "scrollingContainer");
    }

    /** scrollingContainer(state, orientation, overscrollEffect, enabled, flingBehavior, interactionSource, bringIntoViewSpec). */
    public static u1.s_2.Chain scrollingContainer(Object modifier, Object state, Object orientation, Object overscrollEffect,
            boolean enabled, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        // Keeps only orientation and enabled, dropping the state and everything else Compose's
        // version uses.
        return composeui.Mods.element(modifier, "scrollingContainer", orientation, enabled);
    }
}
