// Stand-in: Compose's FlowRow under another name (see c0.c_2): the content's items in rows.
package foundationlayout;

public class Containers {
    public static void container(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int mask) {
        c0.c_2.a(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, mask);
    }
}
