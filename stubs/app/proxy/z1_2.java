// Stand-in: Compose's SizeKt: the fillMaxWidth element and the size modifiers.
package app.proxy;

public final class z1_2 {
    public static final u1.s_2.Chain a = composeui.Mods.fillMaxWidth(null, 1f);

    /** fillMaxWidth(fraction). */
    public static u1.s_2.Chain c(Object modifier, float fraction) {
        return composeui.Mods.fillMaxWidth(modifier, fraction);
    }

    /** height(height). */
    public static u1.s_2.Chain d(Object modifier, float height) {
        return composeui.Mods.height(modifier, height);
    }

    /** heightIn(min, max). */
    public static u1.s_2.Chain e(Object modifier, float min, float max) {
        return composeui.Mods.sizeIn(modifier, Float.NaN, min, Float.NaN, max);
    }

    /** size(size). */
    public static u1.s_2.Chain j(Object modifier, float size) {
        return composeui.Mods.size(modifier, size);
    }
}
