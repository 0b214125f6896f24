// Stand-in: ComposeUiNode's constructor and setters (see composeui.Nodes).
package node;

public final class LayoutNodeConstants {
    public static final composeui.NodeCtor ctor = composeui.Nodes.CONSTRUCTOR;
    public static final composeui.NodeSetter setPolicy = composeui.Nodes.SET_MEASURE_POLICY;
    public static final composeui.NodeSetter setLocals = composeui.Nodes.SET_LOCALS;
    public static final composeui.NodeSetter setBlock = composeui.Nodes.SET_KEY_HASH;
    public static final composeui.NodeSetter setModifier = composeui.Nodes.SET_MODIFIER;
}
