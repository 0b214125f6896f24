// Stand-in: ComposeUiNode's constructor and setters (see composeui.Nodes).
package node;

public final class NodeSetters {
    public static final NodeSetters INSTANCE = new NodeSetters();
    public static final composeui.NodeCtor CONSTRUCTOR = composeui.Nodes.CONSTRUCTOR;
    public static final composeui.NodeCtor constructor = CONSTRUCTOR;
    public static final composeui.NodeSetter SET_MEASURE_POLICY = composeui.Nodes.SET_MEASURE_POLICY;
    public static final composeui.NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final composeui.NodeSetter SET_MEASURE_RULE = SET_MEASURE_POLICY;
    public static final composeui.NodeSetter SET_LOCALS = composeui.Nodes.SET_LOCALS;
    public static final composeui.NodeSetter setLocalMap = SET_LOCALS;
    public static final composeui.NodeSetter SET_COMPOSITE_KEY = composeui.Nodes.SET_KEY_HASH;
    public static final composeui.NodeSetter SET_KEY_HASH = SET_COMPOSITE_KEY;
    public static final composeui.NodeSetter SET_HASH = SET_COMPOSITE_KEY;
    public static final composeui.NodeSetter setCompositeKeyHash = SET_COMPOSITE_KEY;
    public static final composeui.NodeSetter SET_MODIFIER = composeui.Nodes.SET_MODIFIER;
    public static final composeui.NodeSetter setModifier = SET_MODIFIER;
}
