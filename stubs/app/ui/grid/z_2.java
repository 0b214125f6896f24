// Stand-in: a name of Compose's LazyStaggeredGridState (staggeredgrid.GridState) that keeps its scroll
// position (c), what the state's Saver stores.
package app.ui.grid;

public class z_2 extends staggeredgrid.GridState {
    public final t_2 c;

    public z_2(int[] indices, int[] offsets) {
        this.c = new t_2(indices, offsets);
    }
}
