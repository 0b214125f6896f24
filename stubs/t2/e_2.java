// Stand-in: a name of a ComposeUiNode setter (see composeui.NodeSetter).
package t2;

public interface e_2 extends composeui.SetterName {
}
