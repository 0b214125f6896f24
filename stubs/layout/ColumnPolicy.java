// Stand-in: a name of Compose's MeasurePolicy (see composeui.Policy).
package layout;

public interface ColumnPolicy extends composeui.PolicyName {
}
