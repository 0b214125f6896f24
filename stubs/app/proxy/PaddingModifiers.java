// Stand-in: Compose's Modifier.padding variants and windowInsetsPadding.
package app.proxy;

public final class PaddingModifiers {
    public static u1.s_2.Chain padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    public static u1.s_2.Chain padding(Object modifier, float horizontal, float vertical) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static u1.s_2.Chain paddingVertical(Object modifier, float horizontal, float vertical, int mask) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** The padding of the window insets (the keyboard's, for a text field). */
    public static u1.s_2.Chain insetPadding(Object modifier) {
        return composeui.Mods.insets(modifier, composeui.InsetsHolder.INSTANCE.ime);
    }

    public static u1.s_2.Chain paddingAll(Object modifier, float all) {
        return composeui.Mods.padding(modifier, all);
    }
}
