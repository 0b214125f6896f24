// The base view model of a screen that hosts an Orbit MVI container (its own names for
// app.dialogs2.DialogViewModel, which holds the container of the initial state).
package common;

public abstract class StateViewModel extends app.dialogs2.DialogViewModel {
    /**
     * Subclasses supply their screen's first state, which is forwarded unchanged to the
     * DialogViewModel constructor.
     */
    public StateViewModel(Object initialState) {
        super(initialState);
    }
}
