// Stand-in: a name of Compose's MeasurePolicy (see composeui.Policy).
package c0;

public interface v1_2 extends composeui.PolicyName {
}
