// Stand-in: a name of Compose's MeasurePolicy (see composeui.Policy).
package app.proxy;

public interface ColumnMeasurePolicy extends composeui.PolicyName {
}
