// Stand-in: a name of Compose's MeasurePolicy (see composeui.Policy).
package app.proxy;

public interface BoxMeasurePolicy extends composeui.PolicyName {
}
