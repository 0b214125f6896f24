// Stand-in: Compose's LazyStaggeredGridMeasureProvider: measures the item at an index for the lanes
// of a span range (start lane in the high 32 bits, end lane exclusive in the low ones): the item
// gets the cross-axis size of those lanes (resolvedSlots) as a fixed constraint, and measurer makes
// the measured item.
package staggeredgrid;

public class MeasuredItemProvider {
    /** Measures an item for a lane and span with the given child constraints. */
    public interface Measurer {
        MeasuredItem measure(int index, Object key, Object contentType, int lane, int span, long childConstraints);
    }

    public final ItemsProvider source;
    public final boolean isVertical;
    public final compat.LaneSlots resolvedSlots;
    private final Measurer measurer;

    public MeasuredItemProvider(ItemsProvider source, boolean isVertical, compat.LaneSlots resolvedSlots, Measurer measurer) {
        this.source = source;
        this.isVertical = isVertical;
        this.resolvedSlots = resolvedSlots;
        this.measurer = measurer;
    }

    public MeasuredItem getAndMeasure(int index, long spanRange) {
        int start = (int) (spanRange >> 32);
        int end = (int) (spanRange & 0xffffffffL);
        int span = end - start;
        int[] sizes = resolvedSlots.sizes;
        int[] positions = resolvedSlots.positions;
        int crossAxisSize = span == 1 ? sizes[start] : positions[end - 1] + sizes[end - 1] - positions[start];
        long childConstraints = isVertical
                ? composeui.Units.constraints(crossAxisSize, crossAxisSize, 0, 0xffff)
                : composeui.Units.constraints(0, 0xffff, crossAxisSize, crossAxisSize);
        // Compose measures the item's content here with childConstraints and builds the item from
        // the resulting placeables. This stub hands all of that to measurer.
        return measurer.measure(index, source.getKey(index), source.getContentType(index), start, span, childConstraints);
    }
}
