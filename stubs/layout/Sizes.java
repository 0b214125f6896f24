// Stand-in: Compose's size modifiers.
package layout;

public final class Sizes {
    public static final u1.s_2.Chain fillMaxWidth = composeui.Mods.fillMaxWidth(null, 1f);
    public static final u1.s_2.Chain FILL_WIDTH = fillMaxWidth;

    public static u1.s_2.Chain height(Object modifier, float height) {
        return composeui.Mods.height(modifier, height);
    }

    public static u1.s_2.Chain fillMaxSize(Object modifier, float fraction) {
        return composeui.Mods.fillMaxSize(modifier, fraction);
    }

    public static u1.s_2.Chain fill(Object modifier, float fraction) {
        return composeui.Mods.fillMaxWidth(modifier, fraction);
    }

    public static u1.s_2.Chain size(Object modifier, float size) {
        return composeui.Mods.size(modifier, size);
    }

    /** heightIn$default(min, max, mask). */
    public static u1.s_2.Chain heightIn(Object modifier, float min, float max, int mask) {
        return composeui.Mods.sizeIn(modifier, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max);
    }
}
