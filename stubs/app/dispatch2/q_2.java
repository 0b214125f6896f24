// Stand-in: a name of Compose's LazyStaggeredGridSlots (compat.LaneSlots) under an R8-merged class
// (kind 13 is the slots: the cross-axis positions and sizes of the lanes).
package app.dispatch2;

public class q_2 extends compat.LaneSlots {
    public final int kind;

    public q_2(int kind, int[] positions, int[] sizes) {
        super(positions, sizes);
        this.kind = kind;
    }
}
