// Stand-in: ComposeUiNode's constructor and setters (see composeui.Nodes).
package app.ui.layout;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final composeui.NodeCtor factory = composeui.Nodes.CONSTRUCTOR;
    public static final composeui.NodeSetter setMeasurePolicy = composeui.Nodes.SET_MEASURE_POLICY;
    public static final composeui.NodeSetter setLocals = composeui.Nodes.SET_LOCALS;
    public static final composeui.NodeSetter setKeyHash = composeui.Nodes.SET_KEY_HASH;
    public static final composeui.NodeSetter setModifier = composeui.Nodes.SET_MODIFIER;
}
