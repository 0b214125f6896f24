// Stand-in: a name of Compose's MutableInteractionSource (see composeui.Interactions).
package a0;

public interface l_2 extends composeui.InteractionsName {
}
