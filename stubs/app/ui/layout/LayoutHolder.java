// Stand-in: ComposeUiNode's constructor and setters (see composeui.Nodes).
package app.ui.layout;

public final class LayoutHolder {
    public static final composeui.NodeCtor factory = composeui.Nodes.CONSTRUCTOR;
    public static final composeui.NodeSetter styleSetter = composeui.Nodes.SET_MEASURE_POLICY;
    public static final composeui.NodeSetter modeSetter = composeui.Nodes.SET_LOCALS;
    public static final composeui.NodeSetter hashSetter = composeui.Nodes.SET_KEY_HASH;
    public static final composeui.NodeSetter modifierSetter = composeui.Nodes.SET_MODIFIER;
}
