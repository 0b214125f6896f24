// Stand-in: RecyclerView's LayoutManager.Properties: orientation, span count, reverse, stack from end.
package app.list;

public final class LayoutProperties {
    public int orientation;
    public int spanCount;
    public boolean reverseLayout;
    public boolean stackFromEnd;
}
