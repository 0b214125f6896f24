// Stand-in: a boxed Compose Dp (an obfuscated name): m is the value; b compares two values.
package r3;

public class f_2 implements Comparable<f_2> {
    public final float m;

    public f_2(float m) {
        this.m = m;
    }

    /** Dp equality of two unboxed values (NaN equals NaN, as Float.compare does). */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(m, other.m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(((f_2) other).m, m);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(m);
    }

    @Override
    public String toString() {
        // A NaN value prints as NaN.dp here, while Compose's Dp prints Dp.Unspecified.
        return m + ".dp";
    }
}
