// Stand-in: Compose's FlowRow.
package c0;

public final class c_2 {
    /** fillMaxSize (k): the modifier filling the whole space it is given. */
    public static u1.s_2.Chain k(Object modifier) {
        return composeui.Mods.fillMaxSize(modifier, 1.0f);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItems, int maxLines, Object content, Object composer, int changed, int mask) {
        // Ignores verticalArrangement, maxItems and maxLines, which the real FlowRow honours.
        composeui.Layouts.row(composer, modifier, horizontalArrangement, alignment, content);
    }
}
