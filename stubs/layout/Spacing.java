// Stand-in: Compose's Modifier.padding variants, the window insets modifiers and Spacer.
package layout;

public final class Spacing {
    public static u1.s_2.Chain pad(Object modifier, float all) {
        return composeui.Mods.padding(modifier, all);
    }

    public static u1.s_2.Chain padSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static u1.s_2.Chain paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** consumeWindowInsets(insets). */
    public static u1.s_2.Chain consumeInsets(Object modifier, Object insets) {
        return composeui.Mods.element(modifier, "consumeWindowInsets", insets);
    }

    /** windowInsetsPadding(insets). */
    public static u1.s_2.Chain paddingFor(Object modifier, Object insets) {
        return composeui.Mods.insets(modifier, insets);
    }

    public static u1.s_2.Chain padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    public static void spacer(Object composer, Object modifier) {
        composeui.Layouts.spacer(composer, modifier);
    }

    public static u1.s_2.Chain insetsPadding(Object modifier) {
        return composeui.Mods.insets(modifier, composeui.InsetsHolder.INSTANCE.navigationBars);
    }
}
