/*
 * Dispatches a one-argument callback by kind. Only kind 6 has a body: it stores the incoming
 * String as the state's value and returns Unit. Any other kind throws.
 */
package dispatch;

import app.model.StateSource;

import functions.Callback;

/**
 * One-argument lambdas on a state, one class for several bodies picked by kind (as R8 merged them).
 * Kind 6 is the onValueChange of the create-list name field: the typed text becomes the state's value.
 */
public final class ValueLambda implements Callback {
    public final StateSource state;
    public final int kind;

    public ValueLambda(StateSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            String text = (String) value;
            // A null value passes the cast but throws NullPointerException here, before the state
            // is touched.
            text.getClass();
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No lambda body of kind " + kind);
    }
}
