// Stand-in: a name of ComposeUiNode.Constructor (see composeui.NodeCtor).
package node;

public interface NodeConstructor extends composeui.CtorName {
}
