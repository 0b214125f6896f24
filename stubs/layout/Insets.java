// Stand-in: Compose's size and padding modifiers and clipToBounds, merged by R8 under the name of
// Compose's WindowInsets: the static helpers, and a name of composeui.WindowInsets (which implements it).
package layout;

public interface Insets {
    /** size(width, height). */
    static u1.s_2.Chain sizeOf(Object modifier, float width, float height) {
        return composeui.Mods.size(modifier, width, height);
    }

    static u1.s_2.Chain sizeOfMasked(Object modifier, float width, float height, int mask) {
        return composeui.Mods.size(modifier, width, height);
    }

    static u1.s_2.Chain clipToBounds(Object modifier) {
        return composeui.Mods.clip(modifier, composeui.Shape.RECTANGLE);
    }

    static u1.s_2.Chain paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }
}
