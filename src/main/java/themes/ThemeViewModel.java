/*
 * An abstract view model base with nothing of its own; its protected constructor passes the
 * initial state straight to DialogViewModel.
 */
package themes;

/**
 * A name of a screen's view model (SuspendActionTask kind 13), which the merged SuspendActionTask casts its target to before it launches an
 * intent on it; the view model that the target is extends it.
 */
public abstract class ThemeViewModel extends app.dialogs2.DialogViewModel {
    protected ThemeViewModel(Object initialState) {
        super(initialState);
    }
}
