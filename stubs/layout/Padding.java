// Stand-in: Compose's Modifier.padding variants and the window insets modifiers.
package layout;

// Also a name of Compose's PaddingValues (composeui.Pad implements it); R8 merged the padding helpers into it.

public interface Padding {
    static u1.s_2.Chain sides(Object modifier, float start, float top, float end, float bottom) {
        return composeui.Mods.padding(modifier, start, top, end, bottom);
    }

    static u1.s_2.Chain sidesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    static u1.s_2.Chain sidesDefault(Object modifier, float start, float top, float end, float bottom) {
        return composeui.Mods.padding(modifier, start, top, end, bottom);
    }

    /** The padding of the window insets (navigation bars) after a modifier. */
    static u1.s_2.Chain insetsPadding(Object modifier) {
        return composeui.Mods.insets(modifier, composeui.InsetsHolder.INSTANCE.navigationBars);
    }

    static u1.s_2.Chain symmetric(Object modifier, float horizontal, float vertical) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical);
    }

    static u1.s_2.Chain symmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(paddingValues). */
    static u1.s_2.Chain withPadding(Object modifier, Object paddingValues) {
        return composeui.Mods.padding(modifier, paddingValues);
    }

    /** consumeWindowInsets(insets). */
    static u1.s_2.Chain consumeInsets(Object modifier, Object insets) {
        return composeui.Mods.element(modifier, "consumeWindowInsets", insets);
    }

    /** windowInsetsPadding / padding of the given insets. */
    static u1.s_2.Chain insets(Object modifier, Object insets) {
        return composeui.Mods.insets(modifier, insets);
    }

    static u1.s_2.Chain padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    static u1.s_2.Chain symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
