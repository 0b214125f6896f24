// Stand-in: a name of a ComposeUiNode setter (see composeui.NodeSetter).
package layoutnode;

public interface NodeSetter extends composeui.SetterName {
}
