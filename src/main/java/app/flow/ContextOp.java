/*
 * Hands a kind and an upstream flow to FlowOperator, which does the flow work, and keeps an owner
 * reference next to them.
 */
package app.flow;

import kotlinx.coroutines.flow.Flow;

/**
 * A stored setting turned into its value for an owner that reads it; the owner (the settings
 * store) is not needed to turn it. Kind 6 is the view type of the app list (settings.PrimarySetting,
 * flow.FlowOperator's kind 8); the other kinds are flow.FlowOperator's.
 */
public class ContextOp extends flow.FlowOperator {
    public final Object owner;

    public ContextOp(int kind, Flow upstream, Object owner) {
        // Only 6 is remapped before the superclass sees it; for example, 3 stays 3.
        super(kind == 6 ? 8 : kind, upstream);
        this.owner = owner;
    }
}
