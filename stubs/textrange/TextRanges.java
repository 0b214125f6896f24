// Stand-in: Compose's TextRange readers (start in the high 32 bits, end in the low ones).
package textrange;

public class TextRanges {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** The length: the distance between start and end. */
    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }
}
