// Stand-in: Compose's FlowRow.
package c0;

public final class c_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItems, int maxLines, Object content, Object composer, int changed, int mask) {
        composeui.Layouts.row(composer, modifier, horizontalArrangement, alignment, content);
    }
}
