// Stand-in: ComposeUiNode.Constructor: makes a layout node (node.UiNode). Each name of it is an
// interface that this class implements.
package composeui;

import kotlin.jvm.functions.Function0;
import node.UiNode;

public final class NodeCtor implements /*<names>*/ composeui.CtorName, app.layout.NodeConstructor, app.ui.layout.NodeFactory, app.ui.layout.ConstructorFn, app.ui.layout.ComposeNodeFactory, app.ui.layout.LayoutNodeConstructor, app.ui.layout.NodeConstructor, app.ui.layout.NodeBlock, app.ui.layout.f_2, app.ui.layout.NodeKey, t2.f_2, node.NodeFactory, node.LayoutNodeFactory, layoutnode.NodeFactory, layout.NodeFactory, node.LayoutNodeProducer, node.NodeConstructor /*</names>*/ {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
