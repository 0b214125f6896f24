// Stand-in: Compose's LazyStaggeredGridMeasuredItem: a measured item of a staggered grid, its lane
// and span, its main-axis size (with the spacing after it), and where the measure pass put it
// (position). Placing it (place) marks it placed at that offset; the stand-in draws nothing.
package staggeredgrid;

public class MeasuredItem {
    public final int index;
    public final Object key;
    public final int lane;
    public final int span;
    public final boolean isVertical;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final int sizeWithSpacing;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final Object contentType;
    public final long constraints;
    public boolean visible = true;
    public int mainAxisLayoutSize = Integer.MIN_VALUE;
    public int minMainAxisOffset;
    public int maxMainAxisOffset;
    /** IntOffset: x in the high 32 bits, y in the low ones. */
    public long offset;
    public boolean placed;

    /**
     * Compose's item takes its placeables and works out mainAxisSize and crossAxisSize from the
     * largest of them. This stub takes both sizes as given and has no placeables to place.
     */
    public MeasuredItem(int index, Object key, int lane, int span, boolean isVertical, int mainAxisSize, int crossAxisSize,
            int spacing, int beforeContentPadding, int afterContentPadding, Object contentType, long constraints) {
        this.index = index;
        this.key = key;
        this.lane = lane;
        this.span = span;
        this.isVertical = isVertical;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.sizeWithSpacing = Math.max(mainAxisSize + spacing, 0);
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.contentType = contentType;
        this.constraints = constraints;
    }

    public void position(int mainAxis, int crossAxis, int mainAxisLayoutSize) {
        this.mainAxisLayoutSize = mainAxisLayoutSize;
        minMainAxisOffset = -beforeContentPadding;
        maxMainAxisOffset = mainAxisLayoutSize + afterContentPadding;
        int x = isVertical ? crossAxis : mainAxis;
        int y = isVertical ? mainAxis : crossAxis;
        offset = (long) x << 32 | y & 0xffffffffL;
    }

    public void place() {
        if (mainAxisLayoutSize == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("position() should be called first");
        }
        placed = true;
    }
}
