// Stand-in: ComposeUiNode's constructor and setters, as the tree names them (see composeui.Nodes).
package layout;

public final class LayoutSlots {
    public static final composeui.NodeCtor rootSlot = composeui.Nodes.CONSTRUCTOR;
    public static final composeui.NodeSetter stateSlot = composeui.Nodes.SET_MEASURE_POLICY;
    public static final composeui.NodeSetter modeSlot = composeui.Nodes.SET_LOCALS;
    public static final composeui.NodeSetter slotType = composeui.Nodes.SET_KEY_HASH;
    public static final composeui.NodeSetter modifierSlot = composeui.Nodes.SET_MODIFIER;
}
