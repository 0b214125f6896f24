// Stand-in: Compose's Modifier.padding variants, wrapContent and the window insets modifiers.
package app.proxy;

public final class Paddings {
    public static u1.s_2.Chain padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    public static u1.s_2.Chain padding(Object modifier, float start, float top, float end, float bottom) {
        return composeui.Mods.padding(modifier, start, top, end, bottom);
    }

    public static u1.s_2.Chain wrapContent(Object modifier) {
        return composeui.Mods.wrapContent(modifier, "Size", composeui.Align.CENTER, false);
    }

    public static u1.s_2.Chain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    /** The padding of the system bars (systemBarsPadding). */
    public static u1.s_2.Chain pad(Object modifier) {
        return composeui.Mods.insets(modifier, composeui.InsetsHolder.INSTANCE.systemBars);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float startPadding(Object paddingValues, Object layoutDirection) {
        return composeui.Pad.from(paddingValues).calculateStartPadding(layoutDirection);
    }

    public static u1.s_2.Chain systemPadding(Object modifier) {
        return composeui.Mods.insets(modifier, composeui.InsetsHolder.INSTANCE.systemBars);
    }

    /** consumeWindowInsets(paddingValues). */
    public static u1.s_2.Chain consumedPadding(Object modifier, Object paddingValues) {
        return composeui.Mods.element(modifier, "consumeWindowInsets", paddingValues);
    }

    public static u1.s_2.Chain paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
