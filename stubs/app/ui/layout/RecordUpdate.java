// Stand-in: a name of a ComposeUiNode setter (see composeui.NodeSetter).
package app.ui.layout;

public interface RecordUpdate extends composeui.SetterName {
}
