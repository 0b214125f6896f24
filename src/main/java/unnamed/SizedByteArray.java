/*
 * l0_2 subclass over a byte array with its own length, which the constructor passes to l0_2.e
 * together with the array size; a checks bounds and b does not.
 */
package unnamed;

public final class SizedByteArray extends l0_2 {
    public final int length;

    public SizedByteArray(int length, byte[] bytes) {
        super(bytes);
        l0_2.e(0, length, bytes.length);
        this.length = length;
    }

    // Reads without a bounds check
    @Override
    public final byte b(int i) {
        return d[i];
    }

    @Override
    public final byte a(int i) {
        // Negative when i < 0 or i >= length
        if ((length - (i + 1) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException("Index < 0: " + i);
            }
            throw new ArrayIndexOutOfBoundsException("Index > length: " + i + ", " + length);
        }
        return d[i];
    }

    @Override
    public final int c() {
        return length;
    }
}
