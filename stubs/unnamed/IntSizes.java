// Stand-in: protobuf's CodedOutputStream.computeUInt32SizeNoTag (a made-up name): the number of bytes
// of an unsigned varint.
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static int sizeOf(int value) {
        if ((value & ~0x7F) == 0) {
            return 1;
        }
        if ((value & ~0x3FFF) == 0) {
            return 2;
        }
        if ((value & ~0x1FFFFF) == 0) {
            return 3;
        }
        if ((value & ~0xFFFFFFF) == 0) {
            return 4;
        }
        return 5;
    }
}
