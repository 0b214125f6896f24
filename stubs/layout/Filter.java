// Stand-in: Compose's size modifiers.
package layout;

public final class Filter {
    public static final u1.s_2.Chain fillMaxWidth = composeui.Mods.fillMaxWidth(null, 1f);
    public static final u1.s_2.Chain FULL_WIDTH = fillMaxWidth;
    public static final u1.s_2.Chain companion = fillMaxWidth;

    public static u1.s_2.Chain height(Object modifier, float height) {
        return composeui.Mods.height(modifier, height);
    }

    public static u1.s_2.Chain fillMaxWidth(Object modifier, float fraction) {
        return composeui.Mods.fillMaxWidth(modifier, fraction);
    }

    public static u1.s_2.Chain fill(Object modifier, float fraction) {
        return composeui.Mods.fillMaxWidth(modifier, fraction);
    }

    public static u1.s_2.Chain minHeight(Object modifier, float min) {
        return composeui.Mods.sizeIn(modifier, Float.NaN, min, Float.NaN, Float.NaN);
    }
}
