// Stand-in: ComposeUiNode's setters, as the tree names them (see composeui.Nodes).
package node;

public final class LayoutKeys {
    public static final composeui.NodeSetter MEASURE = composeui.Nodes.SET_MEASURE_POLICY;
    public static final composeui.NodeSetter SET_WIDTH = composeui.Nodes.SET_OTHER;
    public static final composeui.NodeSetter SET_HEIGHT = composeui.Nodes.SET_OTHER;
    public static final composeui.NodeSetter SET_DENSITY = composeui.Nodes.SET_LOCALS;
    public static final composeui.NodeSetter SET_MODIFIER = composeui.Nodes.SET_MODIFIER;
}
