// Stand-in: a packed value class restored by a saver (a made-up name).
package geometry;

public final class Fraction {
    public final long value;

    public Fraction(long value) {
        this.value = value;
    }
}
