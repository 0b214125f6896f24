// Stand-in: a name of a ComposeUiNode setter (see composeui.NodeSetter).
package layout;

public interface NodeSetter extends composeui.SetterName {
}
