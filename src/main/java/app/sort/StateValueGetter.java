/*
 * Reads a StateHolder. Kinds 0 and 2 return the raw value from state.value, and any other kind
 * returns current().
 */
package app.sort;

import functions.ContentLambda;

import holders.StateHolder;

public final class StateValueGetter implements ContentLambda {
    public final int kind;

    public final StateHolder state;

    public StateValueGetter(StateHolder stateHolder, int kind) {
        this.kind = kind;
        this.state = stateHolder;
    }

    @Override // functions.ContentLambda
    public final Object invoke() {
        int kind = this.kind;
        StateHolder stateHolder = this.state;
        if (kind != 0) {
            if (kind == 1) {
                return stateHolder.current();
            }
            // Kind 2 falls through to the raw read below.
            if (kind != 2) {
                return stateHolder.current();
            }
        }
        return stateHolder.value.getValue();
    }
}
