// Stand-in: Compose's TextRange as a boxed value (a made-up name): start in the high 32 bits, end in
// the low ones.
package converters;

public final class Timestamp {
    public final long packed;

    public Timestamp(long packed) {
        this.packed = packed;
    }
}
