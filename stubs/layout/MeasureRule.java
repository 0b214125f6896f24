// Stand-in: a name of Compose's MeasurePolicy (see composeui.Policy).
package layout;

public interface MeasureRule extends composeui.PolicyName {
}
