// Stand-in: an R8-merged class of outlined library helpers. z is Boolean.hashCode (1231/1237), the
// step a Kotlin data class hashCode uses for a boolean field. e/h/k/n are Compose's intrinsic-measure helpers
// of the merged class.
package app.core;

public final class c5_2 {
    private c5_2() {
    }

    public static int z(boolean value) {
        return Boolean.hashCode(value);
    }

    /**
     * The intrinsic sizes of a layout modifier node (NodeMeasuringIntrinsics): the node measures
     * the content with the other dimension fixed and the result's size is the answer (e and n
     * widths for a height, h and k heights for a width).
     */
    public static int e(app.ui.layout.y_2 node, app.ui.layout.q0_2 scope, r2.s0_2 measurable, int height) {
        return node.e(scope, measurable, unit.PackedConstraints.of(0, unit.PackedConstraints.INFINITY, height, height)).getWidth();
    }

    /**
     * n returns e's answer and k returns h's, so min and max intrinsics agree here, while Compose
     * measures through a wrapper that asks the content for its min or max intrinsic size.
     */
    public static int n(app.ui.layout.y_2 node, app.ui.layout.q0_2 scope, r2.s0_2 measurable, int height) {
        return e(node, scope, measurable, height);
    }

    public static int h(app.ui.layout.y_2 node, app.ui.layout.q0_2 scope, r2.s0_2 measurable, int width) {
        return node.e(scope, measurable, unit.PackedConstraints.of(width, width, 0, unit.PackedConstraints.INFINITY)).getHeight();
    }

    public static int k(app.ui.layout.y_2 node, app.ui.layout.q0_2 scope, r2.s0_2 measurable, int width) {
        return h(node, scope, measurable, width);
    }
}
