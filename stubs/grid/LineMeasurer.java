// Stand-in: Compose's LazyGridMeasuredLineProvider: the constraints of a child that starts at a lane
// and takes some lanes, from the lanes' sizes.
package grid;

public class LineMeasurer {
    public final SpanProvider spanProvider;
    /** The size of each lane and the spacing between lanes, in pixels. */
    public final int[] laneSizes;
    public final int spacing;
    /** true: lanes are columns (the children's width is fixed); false: rows. */
    public final boolean vertical;

    public LineMeasurer(SpanProvider spanProvider, int[] laneSizes, int spacing, boolean vertical) {
        this.spanProvider = spanProvider;
        this.laneSizes = laneSizes;
        this.spacing = spacing;
        this.vertical = vertical;
    }

    /** Fixed cross-axis constraints covering `span` lanes from `startLane`, spacing included. */
    public long childConstraints(int startLane, int span) {
        int size = 0;
        for (int lane = startLane; lane < startLane + span && lane < laneSizes.length; lane++) {
            size += laneSizes[lane];
        }
        size += Math.max(0, span - 1) * spacing;
        return vertical ? unit.PackedConstraints.fixedWidth(size) : unit.PackedConstraints.fixedHeight(size);
    }
}
