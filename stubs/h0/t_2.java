// Stand-in: helpers of Compose's LazyStaggeredGrid (an obfuscated name): c is the least of the lane
// indices, d the first visible offset of lane indices and offsets; an instance holds the channel f
// of its scroll requests.
package h0;

public class t_2 {
    public Object f;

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
