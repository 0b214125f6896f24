// Stand-in: protobuf's WireFormat.FieldType: how a map-entry value is encoded (kind) and its
// wire type.
package unnamed;

public final class i7_2 {
    /**
     * Only seven of protobuf's eighteen field types exist in this stub; DOUBLE, FLOAT, MESSAGE,
     * ENUM, SINT32 and the rest are absent.
     */
    public static final i7_2 INT32 = new i7_2(0, 0);
    public static final i7_2 INT64 = new i7_2(1, 0);
    public static final i7_2 BOOL = new i7_2(2, 0);
    public static final i7_2 FIXED32 = new i7_2(3, 5);
    public static final i7_2 FIXED64 = new i7_2(4, 1);
    public static final i7_2 STRING = new i7_2(5, 2);
    public static final i7_2 BYTES = new i7_2(6, 2);

    public final int kind;
    public final int wireType;

    private i7_2(int kind, int wireType) {
        this.kind = kind;
        this.wireType = wireType;
    }
}
