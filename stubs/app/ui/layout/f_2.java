// Stand-in: a name of ComposeUiNode.Constructor (see composeui.NodeCtor).
package app.ui.layout;

public interface f_2 extends composeui.CtorName {
}
