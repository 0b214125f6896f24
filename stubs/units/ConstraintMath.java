// Stand-in: Compose's Constraints.constrainWidth / constrainHeight.
package units;

public final class ConstraintMath {
    public static int constrainWidth(long constraints, int width) {
        return Math.max(composeui.Units.minWidth(constraints), Math.min(composeui.Units.maxWidth(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(composeui.Units.minHeight(constraints), Math.min(composeui.Units.maxHeight(constraints), height));
    }

    /** constrainWidth(width) of the constraints (the argument order the tree's staggered grid uses). */
    public static int constrainWidth(int width, long constraints) {
        return constrainWidth(constraints, width);
    }

    /** constrainHeight(height) of the constraints (the argument order the tree's staggered grid uses). */
    public static int constrainHeight(int height, long constraints) {
        return constrainHeight(constraints, height);
    }
}
