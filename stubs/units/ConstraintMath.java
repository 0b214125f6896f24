// Stand-in: Compose's Constraints.constrainWidth / constrainHeight.
package units;

public final class ConstraintMath {
    public static int constrainWidth(long constraints, int width) {
        return Math.max(composeui.Units.minWidth(constraints), Math.min(composeui.Units.maxWidth(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(composeui.Units.minHeight(constraints), Math.min(composeui.Units.maxHeight(constraints), height));
    }
}
