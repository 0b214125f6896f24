// Stand-in: Compose's Modifier.padding variants and the window insets modifiers.
package layout;

public final class Padding {
    public static u1.s_2.Chain sides(Object modifier, float start, float top, float end, float bottom) {
        return composeui.Mods.padding(modifier, start, top, end, bottom);
    }

    public static u1.s_2.Chain sidesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    public static u1.s_2.Chain sidesDefault(Object modifier, float start, float top, float end, float bottom) {
        return composeui.Mods.padding(modifier, start, top, end, bottom);
    }

    /** The padding of the window insets (navigation bars) after a modifier. */
    public static u1.s_2.Chain insetsPadding(Object modifier) {
        return composeui.Mods.insets(modifier, composeui.InsetsHolder.INSTANCE.navigationBars);
    }

    public static u1.s_2.Chain symmetric(Object modifier, float horizontal, float vertical) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static u1.s_2.Chain symmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(paddingValues). */
    public static u1.s_2.Chain withPadding(Object modifier, Object paddingValues) {
        return composeui.Mods.padding(modifier, paddingValues);
    }

    /** consumeWindowInsets(insets). */
    public static u1.s_2.Chain consumeInsets(Object modifier, Object insets) {
        return composeui.Mods.element(modifier, "consumeWindowInsets", insets);
    }

    /** windowInsetsPadding / padding of the given insets. */
    public static u1.s_2.Chain insets(Object modifier, Object insets) {
        return composeui.Mods.insets(modifier, insets);
    }

    public static u1.s_2.Chain padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    public static u1.s_2.Chain symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
