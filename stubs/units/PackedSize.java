// Stand-in: Compose's IntSize as a boxed value (a made-up name): width in the high 32 bits, height in
// the low ones.
package units;

/**
 * There is no equals here, so two sizes with one packed value differ, unlike a boxed Compose
 * IntSize.
 */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
