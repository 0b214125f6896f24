// Stand-in: Compose's Modifier.padding with Kotlin's defaults mask.
package app.proxy;

public final class LayoutModifiers {
    public static u1.s_2.Chain paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    /** fillMaxSize() (fraction 1). */
    public static u1.s_2.Chain fillMaxSize(Object modifier) {
        return composeui.Mods.fillMaxSize(modifier, 1.0F);
    }

    public static u1.s_2.Chain fillMaxSize(Object modifier, float fraction) {
        return composeui.Mods.fillMaxSize(modifier, fraction);
    }

    public static u1.s_2.Chain paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static u1.s_2.Chain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical);
    }
}
