// Stand-in: LazyListScope.item { } as inlined library code calls it on the list's content.
package lazylist;

public final class LazyListItems {
    private LazyListItems() {
    }

    public static void addItem(LazyListContent content, Object itemContent) {
        content.addItem(itemContent);
    }
}
