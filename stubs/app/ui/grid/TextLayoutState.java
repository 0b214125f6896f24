// Stand-in: Compose's LazyGridState as the grid's internals read it: its layout info, the items kept
// pinned and the scroll position (first visible item index, as a state). Nothing is laid out in the
// stand-in, so the layout info stays the empty one.
package app.ui.grid;

public class TextLayoutState {
    public final java.util.List pinnedItems = new java.util.ArrayList();
    public final ScrollPosition scrollPosition = new ScrollPosition();
    private GridLayoutInfo layoutInfo = GridLayoutDefaults.EMPTY;

    public GridLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** The scroll position of the grid: the index of its first visible item. */
    public static final class ScrollPosition {
        public final runtime.SnapshotMutableIntStateImpl indexState = new runtime.SnapshotMutableIntStateImpl(0);
    }
}
