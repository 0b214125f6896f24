// Stand-in: a boxed Compose TransformOrigin (an obfuscated name): the pivot of a layer's scale and
// rotation, two fractions of the size packed in a (x high, y low).
package b2;

public class u0_2 {
    /** TransformOrigin.Center: (0.5, 0.5). */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long a;

    public u0_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && ((u0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
