// Stand-in: a name of ComposeUiNode.Constructor (see composeui.NodeCtor).
package layout;

public interface NodeFactory extends composeui.CtorName {
}
