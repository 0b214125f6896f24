// Stand-in: protobuf's ByteString.LiteralByteString: bytes held in an array (d).
// a(i) = byteAt (checked), b(i) = internalByteAt, c() = size, e(..) = checkRange.
package unnamed;

public class l0_2 {
    public final byte[] d;

    public l0_2(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.d = bytes;
    }

    /** Checks 0 <= start <= end <= size and returns end - start. */
    public static int e(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    public byte a(int index) {
        return d[index];
    }

    public byte b(int index) {
        return d[index];
    }

    public int c() {
        return d.length;
    }
}
