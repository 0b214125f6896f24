// Stand-in: ComposeUiNode's constructor and setters (see composeui.Nodes).
package node;

public final class NodeOps {
    public static final composeui.NodeCtor constructor = composeui.Nodes.CONSTRUCTOR;
    public static final composeui.NodeCtor CONSTRUCTOR = constructor;
    public static final composeui.NodeCtor factory = constructor;
    public static final composeui.NodeSetter setMeasurePolicy = composeui.Nodes.SET_MEASURE_POLICY;
    public static final composeui.NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final composeui.NodeSetter setLocalMap = composeui.Nodes.SET_LOCALS;
    public static final composeui.NodeSetter setLocals = setLocalMap;
    public static final composeui.NodeSetter SET_LOCALS = setLocalMap;
    public static final composeui.NodeSetter setKeyHash = composeui.Nodes.SET_KEY_HASH;
    public static final composeui.NodeSetter SET_KEY_HASH = setKeyHash;
    public static final composeui.NodeSetter setModifier = composeui.Nodes.SET_MODIFIER;
    public static final composeui.NodeSetter SET_MODIFIER = setModifier;
}
