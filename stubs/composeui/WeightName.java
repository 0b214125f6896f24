// Stand-in: the base of the names of a Compose font type (see composeui.Font).
package composeui;

public interface WeightName {
}
