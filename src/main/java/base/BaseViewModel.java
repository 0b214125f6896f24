// The base view model of a screen that hosts an Orbit MVI container (its own names for
// app.dialogs2.DialogViewModel, which holds the container of the initial state).
package base;

public abstract class BaseViewModel extends app.dialogs2.DialogViewModel {
    /**
     * The initial state goes straight to DialogViewModel's constructor; nothing else is set up
     * here.
     */
    public BaseViewModel(Object initialState) {
        super(initialState);
    }
}
