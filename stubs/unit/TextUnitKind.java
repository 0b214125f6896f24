// Stand-in: Compose's TextUnitType equality (a made-up name): two packed unit types are the same type.
package unit;

public final class TextUnitKind {
    private TextUnitKind() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
