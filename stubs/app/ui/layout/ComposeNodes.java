// Stand-in: ComposeUiNode's constructor and setters (see composeui.Nodes).
package app.ui.layout;

public final class ComposeNodes {
    public static final composeui.NodeCtor Constructor = composeui.Nodes.CONSTRUCTOR;
    public static final composeui.NodeSetter SetMeasurePolicy = composeui.Nodes.SET_MEASURE_POLICY;
    public static final composeui.NodeSetter SetDensity = composeui.Nodes.SET_DENSITY;
    public static final composeui.NodeSetter SetLayoutDirection = composeui.Nodes.SET_LAYOUT_DIRECTION;
    public static final composeui.NodeSetter SetModifier = composeui.Nodes.SET_MODIFIER;
    public static final composeui.NodeSetter SetCompositeKeyHash = composeui.Nodes.SET_KEY_HASH;
    public static final composeui.NodeSetter SetResolvedCompositionLocals = composeui.Nodes.SET_LOCALS;
}
