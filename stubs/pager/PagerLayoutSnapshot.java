// Stand-in: Compose's PagerMeasureResult (a made-up name): the current page and its scroll offset;
// shiftedBy gives it moved by a few pixels, or null when that needs a new measure.
package pager;

public class PagerLayoutSnapshot {
    public final int currentPage;
    public final int offset;
    public final int pageSize;

    public PagerLayoutSnapshot(int currentPage, int offset, int pageSize) {
        this.currentPage = currentPage;
        this.offset = offset;
        this.pageSize = pageSize;
    }

    public PagerLayoutSnapshot shiftedBy(int delta, boolean updateAnimations) {
        int moved = offset - delta;
        if (moved < 0 || moved >= pageSize) {
            return null;
        }
        return new PagerLayoutSnapshot(currentPage, moved, pageSize);
    }
}
