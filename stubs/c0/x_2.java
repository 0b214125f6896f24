// Stand-in: a name of Compose's MeasurePolicy (see composeui.Policy).
package c0;

public interface x_2 extends composeui.PolicyName {
}
