// Stand-in: a name of Compose's MeasurePolicy (see composeui.Policy).
package placement;

public interface Route extends composeui.PolicyName {
}
