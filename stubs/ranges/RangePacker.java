// Stand-in: Compose's TextRange(start, end): start in the high 32 bits, end in the low ones; a
// negative start or end is rejected.
package ranges;

public class RangePacker {
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xffffffffL;
    }
}
