package app.proxy;

import app.node.BaseNode;
import app.node.NodeValue;
import app.scope.Scope;
import app.ui.layout.DataModifier;

/**
 * Acts as its own data modifier, so layout code receiving it gets this node back as the data
 * object.
 */
public final class SelfProxy extends BaseNode implements DataModifier {

    public NodeValue delegate;
    public boolean active;

    // Supplies this node itself as the resulting data, ignoring the incoming value.
    @Override
    public final Object apply(Scope scope, Object value) {
        // The scope is unused as well, so the result never varies with context.
        return this;
    }
}
