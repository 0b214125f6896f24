// Stand-in: a class that R8 merged from Compose foundation's ClickableKt, BackgroundKt and CanvasKt (clickable, combinedClickable, background and Canvas).
package w;

public final class r_2 {
    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 leaves enabled true. */
    public static u1.s_2.Chain f(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return composeui.Mods.clickable(modifier, (mask & 1) != 0 || enabled, label, null, onClick);
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask). */
    public static u1.s_2.Chain e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label,
            Object onClick, int mask) {
        // interactionSource and indication are not passed on here, while Compose's clickable uses
        // them for its interactions and indication.
        return composeui.Mods.clickable(modifier, (mask & 4) != 0 || enabled, label, null, onClick);
    }

    /** combinedClickable$default(modifier, enabled, onClick, onLongClick, mask). */
    public static u1.s_2.Chain h(Object modifier, boolean enabled, Object onClick, Object onLongClick, int mask) {
        return composeui.Mods.combinedClickable(modifier, (mask & 1) != 0 || enabled, null, null, onLongClick, null, onClick);
    }

    /** background(color, shape). */
    public static u1.s_2.Chain c(Object modifier, long color, Object shape) {
        return composeui.Mods.background(modifier, color, shape);
    }

    /** Canvas(modifier, onDraw). */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        composeui.Layouts.canvas(composer, modifier, onDraw);
    }
}
