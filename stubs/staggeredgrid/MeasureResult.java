// Stand-in: Compose's LazyStaggeredGridMeasureResult: the first visible item and its offset per lane,
// the scroll consumed, the layout, and what the grid's layout info reports (visible items, viewport,
// paddings, spacing).
package staggeredgrid;

import java.util.List;

public class MeasureResult {
    public final int[] firstVisibleItemIndices;
    public final int[] firstVisibleItemScrollOffsets;
    public final float consumedScroll;
    public final layout.LayoutResult measureResult;
    public final float scrollBackAmount;
    public final boolean canScrollForward;
    public final boolean isVertical;
    public final boolean remeasureNeeded;
    public final compat.LaneSlots slots;
    public final graphics.ValueHolder spanProvider;
    public final lazy.LazyMeasureScope density;
    public final int totalItemsCount;
    private final List visibleItemsInfo;
    public final long viewportSize;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;
    public final jobs.Scope coroutineScope;

    public MeasureResult(int[] firstVisibleItemIndices, int[] firstVisibleItemScrollOffsets, float consumedScroll,
            layout.LayoutResult measureResult, float scrollBackAmount, boolean canScrollForward, boolean isVertical,
            boolean remeasureNeeded, compat.LaneSlots slots, graphics.ValueHolder spanProvider, lazy.LazyMeasureScope density,
            int totalItemsCount, List visibleItemsInfo, long viewportSize, int viewportStartOffset, int viewportEndOffset,
            int beforeContentPadding, int afterContentPadding, int mainAxisItemSpacing, jobs.Scope coroutineScope) {
        this.firstVisibleItemIndices = firstVisibleItemIndices;
        this.firstVisibleItemScrollOffsets = firstVisibleItemScrollOffsets;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.canScrollForward = canScrollForward;
        this.isVertical = isVertical;
        this.remeasureNeeded = remeasureNeeded;
        this.slots = slots;
        this.spanProvider = spanProvider;
        this.density = density;
        this.totalItemsCount = totalItemsCount;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportSize = viewportSize;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
        this.coroutineScope = coroutineScope;
    }

    public List visibleItems() {
        return visibleItemsInfo;
    }

    /** Whether the grid can scroll back: some lane's first item is not item 0 or is scrolled in. */
    public boolean canScrollBackward() {
        for (int i = 0; i < firstVisibleItemIndices.length; i++) {
            if (firstVisibleItemIndices[i] != 0 || firstVisibleItemScrollOffsets[i] > 0) {
                return true;
            }
        }
        return false;
    }
}
