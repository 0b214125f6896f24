// Stand-in: Compose's LazyStaggeredGridLaneInfo.SpannedItem: an item that covers several lanes,
// with the gap it leaves in each lane before it.
package staggeredgrid;

public class SpannedGaps {
    public final int index;
    public int[] gaps;

    public SpannedGaps(int[] gaps, int index) {
        this.gaps = gaps;
        this.index = index;
    }
}
