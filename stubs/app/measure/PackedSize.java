// Stand-in: Compose's Size as a boxed value (a made-up name): width float bits in the high 32 bits,
// height in the low ones.
package app.measure;

public class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
