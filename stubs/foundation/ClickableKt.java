// Stand-in: Compose foundation's clickable, combinedClickable and background.
package foundation;

public final class ClickableKt {
    /** combinedClickable$default(modifier, enabled, onClick, onLongClick, mask): bit 0 leaves enabled true. */
    public static u1.s_2.Chain combinedClickable(Object modifier, boolean enabled, Object onClick, Object onLongClick, int mask) {
        return composeui.Mods.combinedClickable(modifier, (mask & 1) != 0 || enabled, null, null, onLongClick, null, onClick);
    }

    public static u1.s_2.Chain combinedClickable(Object modifier, boolean enabled, Object onClick) {
        return composeui.Mods.combinedClickable(modifier, enabled, null, null, null, null, onClick);
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask). */
    public static u1.s_2.Chain clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object label, Object onClick, int mask) {
        // The interaction source and indication are dropped here, while Compose's clickable uses
        // them for its press indication.
        return composeui.Mods.clickable(modifier, (mask & 4) != 0 || enabled, label, null, onClick);
    }

    public static u1.s_2.Chain background(Object modifier, long color, Object shape) {
        return composeui.Mods.background(modifier, color, shape);
    }
}
