// Stand-in: Compose's LazyListMeasureResult (a made-up name): the offset of the first visible item;
// shiftedBy gives the result moved by a few pixels, or null when that needs a new measure.
package lazylist;

public class LayoutSnapshot {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final int itemSize;

    public LayoutSnapshot(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int itemSize) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.itemSize = itemSize;
    }

    public LayoutSnapshot shiftedBy(int delta, boolean updateAnimations) {
        // updateAnimations is ignored; only the first visible item's bounds decide.
        int offset = firstVisibleItemScrollOffset - delta;
        if (offset < 0 || offset >= itemSize) {
            return null;
        }
        return new LayoutSnapshot(firstVisibleItemIndex, offset, itemSize);
    }
}
