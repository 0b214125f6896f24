// Stand-in: ComposeUiNode's constructor and setters under the names the tree gives them (see composeui.Nodes).
package app.ui.layout;

public final class NodeSetters {
    public static final NodeSetters INSTANCE = new NodeSetters();
    public static final composeui.NodeCtor factory = composeui.Nodes.CONSTRUCTOR;
    public static final composeui.NodeCtor CONSTRUCTOR = factory;
    public static final composeui.NodeCtor Constructor = factory;
    public static final composeui.NodeCtor constructor = factory;
    public static final composeui.NodeSetter setMeasurePolicy = composeui.Nodes.SET_MEASURE_POLICY;
    public static final composeui.NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final composeui.NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final composeui.NodeSetter SET_MEASURE_RULE = setMeasurePolicy;
    public static final composeui.NodeSetter setLocals = composeui.Nodes.SET_LOCALS;
    public static final composeui.NodeSetter SET_LOCALS = setLocals;
    public static final composeui.NodeSetter SET_LOCAL_MAP = setLocals;
    public static final composeui.NodeSetter setResolvedCompositionLocals = setLocals;
    public static final composeui.NodeSetter SetDensity = composeui.Nodes.SET_DENSITY;
    public static final composeui.NodeSetter setHash = composeui.Nodes.SET_KEY_HASH;
    public static final composeui.NodeSetter SET_KEY_HASH = setHash;
    public static final composeui.NodeSetter SET_KEY = setHash;
    public static final composeui.NodeSetter SetCompositeKey = setHash;
    public static final composeui.NodeSetter setCompositeKeyHash = setHash;
    public static final composeui.NodeSetter setModifier = composeui.Nodes.SET_MODIFIER;
    public static final composeui.NodeSetter SET_MODIFIER = setModifier;
    public static final composeui.NodeSetter SetModifier = setModifier;
}
