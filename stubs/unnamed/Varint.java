// Stand-in: protobuf's CodedOutputStream size helper: readBits(v) is the number of bytes the
// unsigned varint encoding of v takes (1 to 5).
package unnamed;

public final class Varint {
    private Varint() {
    }

    public static int readBits(int value) {
        if ((value & -128) == 0) {
            return 1;
        }
        if ((value & -16384) == 0) {
            return 2;
        }
        if ((value & -2097152) == 0) {
            return 3;
        }
        if ((value & -268435456) == 0) {
            return 4;
        }
        return 5;
    }
}
