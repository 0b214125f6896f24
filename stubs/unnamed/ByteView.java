// Stand-in: protobuf's ByteSequence of TextFormatEscaper: a sequence of bytes.
package unnamed;

public interface ByteView {
    int size();

    byte byteAt(int index);

    static ByteView of(byte[] bytes) {
        return new ByteView() {
            @Override
            public int size() {
                return bytes.length;
            }

            @Override
            public byte byteAt(int index) {
                return bytes[index];
            }
        };
    }
}
