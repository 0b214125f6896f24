// Stand-in: a name of Compose's MeasurePolicy (see composeui.Policy).
package app.measure;

public interface MeasurePolicy extends composeui.PolicyName {
}
