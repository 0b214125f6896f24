// Stand-in: Compose's layout modifiers (Modifier.layout, padding, wrapContentSize).
package layout;

public final class LayoutModifiers {
    /** Modifier.layout { measurable, constraints -> ... }: the measure block is kept, never called. */
    public static u1.s_2.Chain withLayout(Object modifier, Object measure) {
        return composeui.Mods.element(modifier, "layout", measure);
    }

    public static u1.s_2.Chain padding(Object modifier, float start, float top, float end, float bottom) {
        return composeui.Mods.padding(modifier, start, top, end, bottom);
    }

    public static u1.s_2.Chain wrap(Object modifier) {
        return composeui.Mods.wrapContent(modifier, "Size", composeui.Align.CENTER, false);
    }

    public static u1.s_2.Chain paddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }
}
