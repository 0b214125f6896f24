// Stand-in: Compose's LazyStaggeredGridMeasureContext: what one measure pass of a staggered grid
// works with (state, items, lanes, paddings, spacing, constraints), and spanRange, the lanes an item
// takes when it goes into a lane.
package staggeredgrid;

import java.util.List;

public class MeasureContext {
    public GridState state;
    public List pinnedItems = java.util.Collections.emptyList();
    public ItemsProvider itemProvider;
    public compat.LaneSlots resolvedSlots;
    public long constraints;
    public boolean isVertical;
    public lazy.LazyMeasureScope measureScope;
    public int mainAxisAvailableSize;
    public int beforeContentPadding;
    public int afterContentPadding;
    public boolean reverseLayout;
    public int mainAxisSpacing;
    public jobs.Scope coroutineScope;
    public boolean hasLookaheadOccurred;
    public Object graphicsContext;
    public MeasuredItemProvider measuredItemProvider;
    public LaneInfo laneInfo = new LaneInfo();
    public int laneCount;
    public MeasureResult previousResult;

    public List pinnedItems() {
        return pinnedItems;
    }

    /** Full-span items take all lanes, others the one lane: start in the high 32 bits, end in the low. */
    public long spanRange(ItemsProvider provider, int itemIndex, int lane) {
        boolean fullSpan = provider.content.spans.contains(itemIndex);
        int start = fullSpan ? 0 : lane;
        int end = fullSpan ? laneCount : lane + 1;
        return (long) start << 32 | end & 0xffffffffL;
    }
}
