// Stand-in: a Compose MeasurePolicy of one child (Box): measure(scope, measurable, constraints).
package app.ui.measure;

public interface BoxMeasurePolicy {
    app.ui.measure.MeasureOutcome measure(app.ui.measure.IntrinsicScope scope, IntrinsicRequest measurable, long constraints);
}
