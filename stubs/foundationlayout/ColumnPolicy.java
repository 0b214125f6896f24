// Stand-in: a name of Compose's MeasurePolicy (see composeui.Policy).
package foundationlayout;

public interface ColumnPolicy extends composeui.PolicyName {
}
