// Stand-in: Compose foundation's clickable and background.
package foundation;

public final class TextModifier {
    public static u1.s_2.Chain clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return composeui.Mods.clickable(modifier, (mask & 1) != 0 || enabled, label, null, onClick);
    }

    public static u1.s_2.Chain background(Object modifier, long color, Object shape) {
        return composeui.Mods.background(modifier, color, shape);
    }
}
