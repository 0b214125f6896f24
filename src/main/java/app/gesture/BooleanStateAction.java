package app.gesture;

import app.ui.layout.NodeTarget;

import functions.Callback;

import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import toggle.ToggleState;

import values.BooleanStateValue;
import values.StateValue;

/**
 * Mode 0 applies the menu semantics to a node; any other mode maps a boolean state
 * to a toggle state and reports whether one was set.
 */
public final class BooleanStateAction implements Callback {
    public final int mode;
    public final SemanticsReceiver state;

    public BooleanStateAction(SemanticsReceiver state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        if (mode != 0) {
            // A null value sets no toggle state and the method returns false.
            Boolean enabled = ((BooleanStateValue) (StateValue) obj).getValue();
            if (enabled != null) {
                ToggleState newState = enabled.booleanValue() ? ToggleState.On : ToggleState.Off;
                SemanticsProperties.setToggleState(state, newState);
                return true;
            }
        } else {
            NodeTarget receiver = (NodeTarget) obj;
            ((MenuSemanticsNode) receiver).applyTo(state);
            // Mode 0 always returns false.
            return false;
        }
        return false;
    }
}
