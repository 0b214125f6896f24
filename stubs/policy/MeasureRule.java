// Stand-in: a name of Compose's MeasurePolicy (see composeui.Policy).
package policy;

public interface MeasureRule extends composeui.PolicyName {
}
