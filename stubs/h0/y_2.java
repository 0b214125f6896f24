// Stand-in: the lane info of Compose's LazyStaggeredGrid (an obfuscated name): f gives the item index
// each lane starts at for an index.
package h0;

public class y_2 {
    public int[] f(int index, int laneCount) {
        int[] indices = new int[laneCount];
        java.util.Arrays.fill(indices, index);
        return indices;
    }
}
