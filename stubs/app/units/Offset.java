// Stand-in: Compose's IntOffset as a boxed value (a made-up name): x in the high 32 bits, y in the
// low ones.
package app.units;

public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
