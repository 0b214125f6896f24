// Stand-in: Compose foundation's Canvas, background and clickable.
package foundation;

public final class BasicModifiers {
    /** Canvas(modifier, onDraw). */
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        composeui.Layouts.canvas(composer, modifier, onDraw);
    }

    public static u1.s_2.Chain background(Object modifier, long color, Object shape) {
        return composeui.Mods.background(modifier, color, shape);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask). */
    public static u1.s_2.Chain clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return composeui.Mods.clickable(modifier, (mask & 1) != 0 || enabled, label, null, onClick);
    }
}
