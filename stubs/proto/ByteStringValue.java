// Stand-in: protobuf-lite's ByteString (a LiteralByteString): immutable bytes.
package proto;

public final class ByteStringValue {
    private final byte[] bytes;

    public ByteStringValue(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
