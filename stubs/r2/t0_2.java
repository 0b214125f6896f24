// Stand-in: a name of Compose's MeasurePolicy (see composeui.Policy).
package r2;

public interface t0_2 extends composeui.PolicyName {
}
