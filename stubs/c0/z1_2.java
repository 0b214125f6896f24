// Stand-in: Compose's SizeKt: the fillMaxWidth element and the size modifiers.
package c0;

public final class z1_2 {
    public static final u1.s_2.Chain a = composeui.Mods.fillMaxWidth(null, 1f);

    /** size(width, height). */
    public static u1.s_2.Chain a(Object modifier, float width, float height) {
        return composeui.Mods.size(modifier, width, height);
    }

    public static u1.s_2.Chain c(Object modifier, float fraction) {
        return composeui.Mods.fillMaxWidth(modifier, fraction);
    }

    public static u1.s_2.Chain d(Object modifier, float height) {
        return composeui.Mods.height(modifier, height);
    }

    /** heightIn(min, max). */
    public static u1.s_2.Chain e(Object modifier, float min, float max) {
        return composeui.Mods.sizeIn(modifier, Float.NaN, min, Float.NaN, max);
    }

    /** width(width). */
    public static u1.s_2.Chain j(Object modifier, float width) {
        return composeui.Mods.width(modifier, width);
    }

    /** widthIn(min, max). */
    public static u1.s_2.Chain k(Object modifier, float min, float max) {
        return composeui.Mods.sizeIn(modifier, min, Float.NaN, max, Float.NaN);
    }

    public static u1.s_2.Chain f(Object modifier, float fraction) {
        return composeui.Mods.fillMaxSize(modifier, fraction);
    }
}
