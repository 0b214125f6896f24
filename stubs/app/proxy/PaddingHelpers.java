// Stand-in: Compose's Modifier.padding variants and PaddingValues.
package app.proxy;

public final class PaddingHelpers {
    public static u1.s_2.Chain paddingOf(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    public static u1.s_2.Chain paddingOfVertical(Object modifier, float horizontal, float vertical, int mask) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static u1.s_2.Chain paddingHorizontalVertical(Object modifier, float horizontal, float vertical) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** PaddingValues(top, bottom) (the start and end of Compose's call are always left 0, mask 5). */
    public static PaddingValues paddingValues(float top, float bottom, int mask) {
        return new PaddingValues(0f, top, 0f, bottom);
    }
}
