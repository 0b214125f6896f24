// Stand-in: a name of a ComposeUiNode setter (see composeui.NodeSetter).
package app.layout;

public interface NodeSetter extends composeui.SetterName {
}
