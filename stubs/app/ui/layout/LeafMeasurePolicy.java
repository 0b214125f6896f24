// Stand-in: a Compose MeasurePolicy of one child (a leaf layout): measure(scope, measurable, constraints).
package app.ui.layout;

public interface LeafMeasurePolicy {
    app.ui.measure.MeasureOutcome measure(app.ui.measure.IntrinsicScope scope, app.ui.measure.IntrinsicRequest measurable, long constraints);
}
