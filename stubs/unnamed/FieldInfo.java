// Stand-in: protobuf's ByteString as held in an unknown field: an immutable run of bytes.
package unnamed;

import java.util.Arrays;

public final class FieldInfo {
    public static final FieldInfo EMPTY = new FieldInfo(new byte[0]);
    private final byte[] bytes;

    public FieldInfo(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldInfo && Arrays.equals(bytes, ((FieldInfo) other).bytes);
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 here, unlike ByteString's, which starts at the length.
        return Arrays.hashCode(bytes);
    }
}
