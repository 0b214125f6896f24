// Stand-in: Compose's PaddingKt: Modifier.padding variants, PaddingValues, wrapContent and Spacer.
package layout;

public final class PaddingKt {
    public static u1.s_2.Chain paddingSymmetricDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static u1.s_2.Chain padding(Object modifier, float all) {
        return composeui.Mods.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static u1.s_2.Chain padding(Object modifier, float horizontal, float vertical) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static u1.s_2.Chain paddingSidesDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    public static void spacer(Object composer, Object modifier) {
        composeui.Layouts.spacer(composer, modifier);
    }

    public static u1.s_2.Chain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static u1.s_2.Chain paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return composeui.Mods.padding(modifier, start, top, end, bottom);
    }

    public static u1.s_2.Chain wrapContent(Object modifier) {
        return composeui.Mods.wrapContent(modifier, "Size", composeui.Align.CENTER, false);
    }

    public static u1.s_2.Chain padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical). */
    public static composeui.Pad PaddingValues(float horizontal, float vertical) {
        return composeui.Pad.symmetric(horizontal, vertical);
    }

    /** PaddingValues$default(horizontal, vertical, mask): a set bit leaves that side 0. */
    public static PaddingValuesImpl PaddingValues(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new PaddingValuesImpl(h, v, h, v);
    }
}
