// Stand-in: a name of Compose's MeasurePolicy (see composeui.Policy).
package proxy;

public interface StateHolder extends composeui.PolicyName {
}
