// Stand-in: the base of the names of Compose's MutableInteractionSource (see composeui.Interactions).
package composeui;

public interface InteractionsName {
}
