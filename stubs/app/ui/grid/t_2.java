// Stand-in: Compose's LazyStaggeredGridScrollPosition under an obfuscated name: the first visible item
// of each lane (c, indices) and its scroll offset (d, offsets).
package app.ui.grid;

public class t_2 {
    public int[] c;
    public int[] d;

    public t_2(int[] indices, int[] offsets) {
        this.c = indices;
        this.d = offsets;
    }
}
