// Stand-in: Compose's EmptyLayoutInfo of a pager: the layout of a pager that has not been measured.
package paging;

public class PageLayouts {
    public static final paging.PageLayout EMPTY = new paging.PageLayout();
}
