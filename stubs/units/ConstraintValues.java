// Stand-in: Compose's Constraints readers.
package units;

public final class ConstraintValues {
    public static int maxWidth(long constraints) {
        return composeui.Units.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return composeui.Units.maxHeight(constraints);
    }

    public static int minWidth(long constraints) {
        return composeui.Units.minWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return composeui.Units.minHeight(constraints);
    }
}
