/*
 * On each invoke, hands lockedAction to M3.call when locked is set, and action otherwise. The
 * choice cannot change after construction, since all fields are final.
 */
package installer;

/**
 * The click of a tool card of the tools hub: a locked tool (premium) runs the locked action (the
 * premium screen), an unlocked one its own action.
 */
public final class ToolItemClick implements functions.Action, functions.ContentLambda {
    public final boolean locked;
    public final Object lockedAction;
    public final Object action;

    public ToolItemClick(boolean locked, Object lockedAction, Object action) {
        this.locked = locked;
        this.lockedAction = lockedAction;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Example: locked true runs lockedAction and never action, whatever action holds.
        m3.M3.call(locked ? lockedAction : action);
        return kotlin.Unit.INSTANCE;
    }
}
