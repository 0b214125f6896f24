// Stand-in: ComposeUiNode's constructor and setters (see composeui.Nodes).
package app.ui.layout;

public final class LayoutNode {
    public static final composeui.NodeCtor Constructor = composeui.Nodes.CONSTRUCTOR;
    public static final composeui.NodeSetter SetMeasurePolicy = composeui.Nodes.SET_MEASURE_POLICY;
    public static final composeui.NodeSetter SetResolvedLocals = composeui.Nodes.SET_LOCALS;
    public static final composeui.NodeSetter SetViewConfiguration = composeui.Nodes.SET_VIEW_CONFIGURATION;
    public static final composeui.NodeSetter SetModifier = composeui.Nodes.SET_MODIFIER;
    public static final composeui.NodeSetter SetCompositeKeyHash = composeui.Nodes.SET_KEY_HASH;
}
