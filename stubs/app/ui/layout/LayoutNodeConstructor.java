// Stand-in: a name of ComposeUiNode.Constructor (see composeui.NodeCtor).
package app.ui.layout;

public interface LayoutNodeConstructor extends composeui.CtorName {
}
