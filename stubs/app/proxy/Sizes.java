// Stand-in: Compose's size modifiers.
package app.proxy;

public final class Sizes {
    public static final u1.s_2.Chain fullWidth = composeui.Mods.fillMaxWidth(null, 1f);
    public static final u1.s_2.Chain fillMaxWidth = fullWidth;
    public static final u1.s_2.Chain fillWidthModifier = fullWidth;

    public static u1.s_2.Chain height(Object modifier, float height) {
        return composeui.Mods.height(modifier, height);
    }

    public static u1.s_2.Chain size(Object modifier, float size) {
        return composeui.Mods.size(modifier, size);
    }

    public static u1.s_2.Chain fillWidth(Object modifier, float fraction) {
        return composeui.Mods.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth$default(modifier, fraction, mask). */
    public static u1.s_2.Chain fillWidth(Object modifier, float fraction, int mask) {
        return composeui.Mods.fillMaxWidth(modifier, (mask & 1) != 0 ? 1f : fraction);
    }

    public static u1.s_2.Chain width(Object modifier, float width) {
        return composeui.Mods.width(modifier, width);
    }

    public static u1.s_2.Chain fillMaxWidth(Object modifier, float fraction) {
        return composeui.Mods.fillMaxWidth(modifier, fraction);
    }
}
