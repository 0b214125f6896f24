// Stand-in: a name of ComposeUiNode.Constructor (see composeui.NodeCtor).
package layoutnode;

public interface NodeFactory extends composeui.CtorName {
}
