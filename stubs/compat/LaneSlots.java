// Stand-in: Compose's LazyStaggeredGridSlots: the cross-axis start (positions) and size (sizes) of
// each lane.
package compat;

public class LaneSlots {
    public final int[] positions;
    public final int[] sizes;

    public LaneSlots(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
