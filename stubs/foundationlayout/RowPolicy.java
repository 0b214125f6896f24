// Stand-in: a name of Compose's MeasurePolicy (see composeui.Policy).
package foundationlayout;

public interface RowPolicy extends composeui.PolicyName {
}
