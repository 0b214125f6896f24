// Stand-in: the base of the names of Compose's MeasurePolicy types (see composeui.Policy).
package composeui;

public interface PolicyName {
}
