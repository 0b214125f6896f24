// Stand-in: a boxed Compose Constraints (an obfuscated name; the packing of unit.PackedConstraints):
// a is the packed value; the statics read and copy packed constraints.
package r3;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** Constraints.maxHeight. */
    public static int g(long constraints) {
        return unit.PackedConstraints.maxHeight(constraints);
    }

    /** Constraints.maxWidth. */
    public static int h(long constraints) {
        return unit.PackedConstraints.maxWidth(constraints);
    }

    /** constraints.copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): the masked ones are kept. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return unit.PackedConstraints.of(
                (mask & 1) != 0 ? unit.PackedConstraints.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? unit.PackedConstraints.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? unit.PackedConstraints.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? unit.PackedConstraints.maxHeight(constraints) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
