// Stand-in: a name of Compose's MeasurePolicy (see composeui.Policy).
package app.proxy;

public interface v1_2 extends composeui.PolicyName {
}
