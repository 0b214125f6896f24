// Stand-in: Compose's ConstraintsKt (an obfuscated name): f constrains a height to constraints.
package r3;

public final class b_2 {
    private b_2() {
    }

    public static int f(int height, long constraints) {
        return Math.max(unit.PackedConstraints.minHeight(constraints), Math.min(unit.PackedConstraints.maxHeight(constraints), height));
    }

    public static int e(int width, long constraints) {
        return Math.max(unit.PackedConstraints.minWidth(constraints), Math.min(unit.PackedConstraints.maxWidth(constraints), width));
    }
}
