// Stand-in: ComposeUiNode's constructor and setters (see composeui.Nodes).
package layoutnode;

public final class LayoutNodes {
    public static final composeui.NodeCtor CONSTRUCTOR = composeui.Nodes.CONSTRUCTOR;
    public static final composeui.NodeSetter MEASURE_POLICY = composeui.Nodes.SET_MEASURE_POLICY;
    public static final composeui.NodeSetter DENSITY = composeui.Nodes.SET_LOCALS;
    public static final composeui.NodeSetter KEY = composeui.Nodes.SET_KEY_HASH;
    public static final composeui.NodeSetter MODIFIER = composeui.Nodes.SET_MODIFIER;
}
