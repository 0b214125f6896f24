// Stand-in: protobuf-lite's CodedOutputStream over an array (ArrayEncoder): the bytes written so far
// (position) and the end of the array (limit).
package proto;

public class CodedOutput {
    public final byte[] buffer;
    public final int limit;
    public int position;

    public CodedOutput(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    public void writeRawBytes(byte[] bytes) {
        if (limit - position < bytes.length) {
            // Throws IllegalStateException, unlike protobuf, whose OutOfSpaceException is an
            // IOException.
            throw new IllegalStateException("Out of space: position=" + position + ", limit=" + limit);
        }
        System.arraycopy(bytes, 0, buffer, position, bytes.length);
        position += bytes.length;
    }
}
