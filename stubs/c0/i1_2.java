// Stand-in: a class that R8 merged from Compose's PaddingKt, SpacerKt and the window insets modifiers.
package c0;

public final class i1_2 {
    public static final int f = 0x20;

    /** padding(horizontal, vertical). */
    public static u1.s_2.Chain q(Object modifier, float horizontal, float vertical) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static u1.s_2.Chain t(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    public static u1.s_2.Chain s(Object modifier, float start, float top, float end, float bottom) {
        return composeui.Mods.padding(modifier, start, top, end, bottom);
    }

    public static u1.s_2.Chain r(Object modifier, float horizontal, float vertical, int mask) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static u1.s_2.Chain p(Object modifier, float all) {
        return composeui.Mods.padding(modifier, all);
    }

    /** windowInsetsPadding(insets). */
    public static u1.s_2.Chain o(Object modifier, Object insets) {
        return composeui.Mods.insets(modifier, insets);
    }

    public static void c(Object composer, Object modifier) {
        composeui.Layouts.spacer(composer, modifier);
    }
}
