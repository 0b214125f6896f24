// Stand-in: a name of Compose's MeasurePolicy (see composeui.Policy).
package measure;

public interface LayoutPolicy extends composeui.PolicyName {
}
