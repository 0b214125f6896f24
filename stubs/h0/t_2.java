// Stand-in: helpers of Compose's LazyStaggeredGrid (an obfuscated name): c is the least of the lane
// indices, d the first visible offset of lane indices and offsets; an instance holds the channel f
// of its scroll requests.
package h0;

public class t_2 {
    public Object f;
    /** The density (e), the scroll state (b) and the running drag job (g) of the instance. */
    public Object e;
    public Object b;
    public Object g;

    /**
     * Handles one drag event of the channel (a): the state scrolls by the drag. No pointer events
     * reach the stand-ins, so no event comes.
     */
    public static void a(t_2 target, y.k2_2 state, y.d1_2 event, float firstValue, float secondValue) {
    }

    public static int c(int[] indices) {
        int min = Integer.MAX_VALUE;
        for (int index : indices) {
            min = Math.min(min, index);
        }
        return indices.length == 0 ? 0 : min;
    }

    public static int d(int[] indices, int[] offsets) {
        int first = c(indices);
        int offset = Integer.MAX_VALUE;
        for (int i = 0; i < indices.length && i < offsets.length; i++) {
            if (indices[i] == first) {
                offset = Math.min(offset, offsets[i]);
            }
        }
        return offset == Integer.MAX_VALUE ? 0 : offset;
    }
}
