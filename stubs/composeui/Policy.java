// Stand-in: Compose's MeasurePolicy values (the policies of Column, Row, Box and of custom layouts).
// Nothing is measured, so a policy only records its kind and what it was made from. Each name of
// the MeasurePolicy types is an interface that this class implements.
package composeui;

import java.util.Arrays;

public final class Policy implements /*<names>*/ composeui.PolicyName, app.proxy.ColumnPolicy, app.proxy.BoxMeasurePolicy, app.measure.MeasurePolicy, app.proxy.v1_2, app.proxy.MeasurePolicy, app.proxy.ColumnMeasurePolicy, app.proxy.RowPolicy, app.proxy.x_2, r2.t0_2, app.proxy.FontLoadTask, app.proxy.RowMeasurePolicy, c0.v1_2, c0.x_2, layout.LayoutPolicy, foundationlayout.RowPolicy, foundationlayout.ColumnPolicy, proxy.StateHolder, layout.ColumnPolicy, measure.BoxMeasurePolicy, layout.MeasureRule, layout.MeasurePolicy, placement.Route, proxy.RowPolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, measure.LayoutPolicy, layout.FillModifier, measure.MeasureRule, layout.RowPolicy, proxy.LayoutPolicy, policy.MeasureRule, measure.MeasurePolicy /*</names>*/ {
    public final String kind;
    public final Object[] args;

    public Policy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("Column", arrangement, alignment);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy("Row", arrangement, alignment);
    }

    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", alignment, propagateMinConstraints);
    }

    /** The policy of a layout whose own code measures (a lambda or object of the tree). */
    public static Policy custom(Object measure) {
        return measure instanceof Policy ? (Policy) measure : new Policy("Layout", measure);
    }

    public static final Policy EMPTY_BOX = box(Align.TOP_START, false);
    public static final Policy SPACER = new Policy("Spacer");

    @Override
    public boolean equals(Object other) {
        return other instanceof Policy && ((Policy) other).kind.equals(kind) && Arrays.equals(((Policy) other).args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
