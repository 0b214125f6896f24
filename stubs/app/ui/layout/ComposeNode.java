// Stand-in: ComposeUiNode's constructor and setters (see composeui.Nodes).
package app.ui.layout;

public final class ComposeNode {
    public static final composeui.NodeCtor constructor = composeui.Nodes.CONSTRUCTOR;
    public static final composeui.NodeSetter setMeasurePolicy = composeui.Nodes.SET_MEASURE_POLICY;
    public static final composeui.NodeSetter setMode = composeui.Nodes.SET_LOCALS;
    public static final composeui.NodeSetter setCompositeKeyHash = composeui.Nodes.SET_KEY_HASH;
    public static final composeui.NodeSetter setModifier = composeui.Nodes.SET_MODIFIER;
}
