// Stand-in: Compose's Modifier.padding, width and sizeIn variants and Spacer.
package app.proxy;

public final class Spacing {
    public static u1.s_2.Chain paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static u1.s_2.Chain paddingAll(Object modifier, float all) {
        return composeui.Mods.padding(modifier, all);
    }

    public static u1.s_2.Chain paddingEdgesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    public static void spacer(Object composer, Object modifier) {
        composeui.Layouts.spacer(composer, modifier);
    }

    public static u1.s_2.Chain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static u1.s_2.Chain padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    public static u1.s_2.Chain width(Object modifier, float width) {
        return composeui.Mods.width(modifier, width);
    }

    /** Called with two values (LicenseComposables' radio rows): padding$default(modifier, horizontal, vertical, mask). */
    public static u1.s_2.Chain sizeIn(Object modifier, float horizontal, float vertical, int mask) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** sizeIn$default(modifier, minWidth, minHeight, maxWidth, maxHeight, mask). */
    public static u1.s_2.Chain sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // The mask is ignored, so an argument it marks as left out is passed on as given, where
        // Compose's sizeIn$default would use Dp.Unspecified.
        return composeui.Mods.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight);
    }
}
