// Stand-in: Compose's layout modifiers (align, padding, offset) and Spacer.
package layout;

public final class Layout {
    public static u1.s_2.Chain align(Object modifier, Object alignment) {
        return composeui.Mods.align(modifier, alignment);
    }

    public static u1.s_2.Chain padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with Kotlin's defaults mask. */
    public static u1.s_2.Chain padding(Object modifier, float horizontal, float vertical, int mask) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static u1.s_2.Chain paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return composeui.Mods.padding(modifier, start, top, end, bottom);
    }

    public static u1.s_2.Chain paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    /** offset$default(x, y, mask). */
    public static u1.s_2.Chain offset(Object modifier, float x, float y, int mask) {
        return composeui.Mods.offset(modifier, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    public static void spacer(Object composer, Object modifier) {
        composeui.Layouts.spacer(composer, modifier);
    }
}
