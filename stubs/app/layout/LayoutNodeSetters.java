// Stand-in: ComposeUiNode's constructor and setters (see composeui.Nodes).
package app.layout;

public final class LayoutNodeSetters {
    public static final composeui.NodeCtor CONSTRUCTOR = composeui.Nodes.CONSTRUCTOR;
    public static final composeui.NodeSetter SET_MEASURE_POLICY = composeui.Nodes.SET_MEASURE_POLICY;
    public static final composeui.NodeSetter SET_LOCAL_MAP = composeui.Nodes.SET_LOCALS;
    public static final composeui.NodeSetter SET_COMPOSITE_KEY_HASH = composeui.Nodes.SET_KEY_HASH;
    public static final composeui.NodeSetter SET_MODIFIER = composeui.Nodes.SET_MODIFIER;
}
