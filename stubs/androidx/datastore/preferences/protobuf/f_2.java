// Stand-in: protobuf's ByteString under an obfuscated name (DataStore's shaded copy): size() and
// b(i), the byte at i as an unsigned value.
package androidx.datastore.preferences.protobuf;

public class f_2 {
    private final byte[] bytes;

    public f_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public int b(int index) {
        return bytes[index] & 0xFF;
    }
}
