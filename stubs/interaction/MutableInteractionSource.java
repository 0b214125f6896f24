// Stand-in: a name of Compose's MutableInteractionSource (see composeui.Interactions).
package interaction;

public interface MutableInteractionSource extends composeui.InteractionsName {
}
