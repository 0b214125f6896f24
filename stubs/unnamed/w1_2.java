// Stand-in: protobuf's FieldSet element helpers: b writes one field (tag and value), c computes
// the bytes that takes.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class w1_2 {
    private w1_2() {
    }

    public static void b(v0_2 output, i7_2 type, int number, Object value) {
        output.writeTag(number, type.wireType);
        switch (type.kind) {
            case 0:
                // This stub masks a negative value to 32 bits and writes a 5-byte varint, so -1
                // becomes FF FF FF FF 0F. Protobuf's int32 encoding sign-extends a negative value
                // and writes 10 bytes.
                output.writeVarint(((Number) value).intValue() & 0xffffffffL);
                break;
            case 1:
                output.writeVarint(((Number) value).longValue());
                break;
            case 2:
                output.writeVarint(((Boolean) value) ? 1 : 0);
                break;
            case 3:
                output.writeFixed(((Number) value).intValue() & 0xffffffffL, 4);
                break;
            case 4:
                output.writeFixed(((Number) value).longValue(), 8);
                break;
            default:
                byte[] bytes = bytesOf(value);
                output.writeVarint(bytes.length);
                output.writeRaw(bytes);
                break;
        }
    }

    public static int c(i7_2 type, int number, Object value) {
        int tag = varintSize((long) number << 3);
        switch (type.kind) {
            case 0:
                // To match b, this stub counts 5 bytes for a negative value, where protobuf's
                // computeInt32SizeNoTag gives 10.
                return tag + varintSize(((Number) value).intValue() & 0xffffffffL);
            case 1:
                return tag + varintSize(((Number) value).longValue());
            case 2:
                return tag + 1;
            case 3:
                return tag + 4;
            case 4:
                return tag + 8;
            default:
                int length = bytesOf(value).length;
                return tag + varintSize(length) + length;
        }
    }

    static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    private static byte[] bytesOf(Object value) {
        if (value instanceof FieldInfo) {
            return ((FieldInfo) value).toByteArray();
        }
        if (value instanceof byte[]) {
            return (byte[]) value;
        }
        return String.valueOf(value).getBytes(StandardCharsets.UTF_8);
    }
}
