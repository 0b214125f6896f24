// Stand-in: ComposeUiNode's constructor and setters (the name is also the constructor's type; see composeui.Nodes).
package node;

public interface NodeFactory extends composeui.CtorName {
    composeui.NodeCtor CONSTRUCTOR = composeui.Nodes.CONSTRUCTOR;
    composeui.NodeSetter SET_MEASURE_POLICY = composeui.Nodes.SET_MEASURE_POLICY;
    composeui.NodeSetter SET_LOCALS = composeui.Nodes.SET_LOCALS;
    composeui.NodeSetter SET_KEY_HASH = composeui.Nodes.SET_KEY_HASH;
    composeui.NodeSetter SET_MODIFIER = composeui.Nodes.SET_MODIFIER;
}
