package app.flow;

import kotlinx.coroutines.flow.Flow;

/**
 * A stored setting turned into its value (flow.FlowOperator's kinds) for an owner that reads it;
 * the owner (the settings store) is not needed to turn it.
 */
public class ContextOp extends flow.FlowOperator {
    public final Object owner;

    public ContextOp(int kind, Flow upstream, Object owner) {
        super(kind, upstream);
        this.owner = owner;
    }
}
