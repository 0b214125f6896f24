// Stand-in: Compose's Row/Column MeasurePolicy: measure(scope, measurables, constraints).
package app.ui.measure;

import java.util.List;

public interface RowColumnPolicy {
    MeasureOutcome measure(IntrinsicScope scope, List measurables, long constraints);
}
