// Stand-in: Compose's Modifier.padding variants, PaddingValues and the window insets padding.
package proxy;

public final class PaddingUtils {
    /** PaddingValues(horizontal, vertical). */
    public static composeui.Pad paddingValues(float horizontal, float vertical) {
        return composeui.Pad.symmetric(horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static u1.s_2.Chain paddingValues(Object modifier, Object paddingValues) {
        return composeui.Mods.padding(modifier, paddingValues);
    }

    public static u1.s_2.Chain insetPadding(Object modifier) {
        return composeui.Mods.insets(modifier, composeui.InsetsHolder.INSTANCE.navigationBars);
    }

    public static u1.s_2.Chain paddingAll(Object modifier, float all) {
        return composeui.Mods.padding(modifier, all);
    }

    public static u1.s_2.Chain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static u1.s_2.Chain paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static u1.s_2.Chain paddingEachDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    public static u1.s_2.Chain paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return composeui.Mods.padding(modifier, start, top, end, bottom);
    }
}
