// Stand-in: one of the ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetCompositeKeyHash,
// SetResolvedCompositionLocals, SetDensity ...); Updater.set calls it with the node and the value.
// Each name of these setters is an interface that this class implements.
package composeui;

import node.UiNode;

public final class NodeSetter implements /*<names>*/ composeui.SetterName, app.layout.NodeSetter, app.ui.layout.Content, app.ui.layout.GservicesHolder, app.ui.layout.NodeUpdate, app.ui.layout.NodeSetter, app.ui.layout.KeyHashSetter, app.ui.layout.RecordUpdate, app.ui.layout.KeySetter, app.ui.layout.LayoutSetters, t2.e_2, node.KeySetter, layoutnode.NodeSetter, node.BlockSetter, node.LayoutNodeSetter, node.DensityBlock, node.NodeSetter, node.KeyHashSetter, node.LayoutBlock, layout.NodeSetter /*</names>*/ {
    public final String what;

    NodeSetter(String what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        // Only these four values reach the node. Compose's setters also store the density, layout
        // direction and view configuration on the LayoutNode.
        switch (what) {
            case "modifier":
                node.setModifier(value);
                break;
            case "measurePolicy":
                node.measurePolicy = value;
                break;
            case "locals":
                node.locals = value;
                break;
            case "compositeKeyHash":
                node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            default:
                // density, layout direction, view configuration: nothing reads them without layout
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Set " + what;
    }
}
