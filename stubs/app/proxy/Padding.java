// Stand-in: Compose's Modifier.padding variants.
package app.proxy;

public final class Padding {
    public static u1.s_2.Chain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static u1.s_2.Chain padding(Object modifier, float start, float top, float end, float bottom) {
        return composeui.Mods.padding(modifier, start, top, end, bottom);
    }

    public static u1.s_2.Chain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    public static u1.s_2.Chain paddingHV(Object modifier, float horizontal, float vertical) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static u1.s_2.Chain paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    public static u1.s_2.Chain paddingRow(Object modifier, float horizontal, float vertical, int mask) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static u1.s_2.Chain paddingAll(Object modifier, float all) {
        return composeui.Mods.padding(modifier, all);
    }
}
