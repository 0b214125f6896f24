// Stand-in: a name of ComposeUiNode.Constructor (see composeui.NodeCtor).
package app.layout;

public interface NodeConstructor extends composeui.CtorName {
}
