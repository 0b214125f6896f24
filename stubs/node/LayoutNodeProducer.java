// Stand-in: a name of ComposeUiNode.Constructor (see composeui.NodeCtor).
package node;

public interface LayoutNodeProducer extends composeui.CtorName {
}
