// Stand-in: Compose's Offset as a boxed value (a made-up name): x in the high 32 bits, y in the low
// ones, as float bits.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
